/*
 * Checks that GlobalSource writes the token and the user info to the spUtils SharedPreferences
 * file, and that isLogin follows the stored token.
 */
package com.valvavo.app.constant

import android.content.Context
import com.valvavo.app.forgetPreferences
import com.valvavo.app.ro.UserInfoResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlobalSourceTest {
    /**
     * Reads the file directly rather than through GlobalSource, so a value found here was really
     * written.
     */
    private fun stored(key: String) =
        RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE).getString(key, null)

    @Before
    fun setUp() = forgetPreferences()

    @Test
    fun tokenAndUserInfoAreKeptInThePreferencesInBothForms() {
        assertFalse(GlobalSource.isLogin())
        GlobalSource.setToken("t-1")
        assertEquals("t-1", stored("token"))
        assertTrue(GlobalSource.isLogin())
        // Setting the property writes to the file just as setToken does.
        GlobalSource.token = ""
        assertEquals("", stored("token"))
        assertFalse(GlobalSource.isLogin())

        GlobalSource.setUserInfo(UserInfoResp(mobile = "13800000001", sex = 1, points = 7))
        // setPhoneAnd2Sp replaces the mobile number and stores the JSON form. Reading points back
        // as 7 shows that the other fields were kept.
        GlobalSource.userInfo?.let { GlobalSource.setPhoneAnd2Sp(it, "13900000002") }
        assertTrue(stored("userInfo")!!.contains("13900000002"))
        assertEquals(7, GlobalSource.getUserInfo()?.points)
    }
}
