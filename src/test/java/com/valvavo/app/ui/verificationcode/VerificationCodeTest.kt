/*
 * Checks the verification code screen reached from login: six digits that differ from the VERCODE
 * extra are refused on the device with no API call, and six that match go to loginByCode. The stub
 * server refuses that request, and the screen shows the server's message and stays open without
 * logging in.
 */
package com.valvavo.app.ui.verificationcode

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.lastToast
import com.valvavo.app.recording
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VerificationCodeTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun wrongCodeShowsItsMessageAndStays() {
        // "123456" was never sent by the server: typed as is, the app lets it through and the server refuses it
        val intent = Intent(RuntimeEnvironment.getApplication(), VerificationCodeActivity::class.java)
            .putExtra("MOBILE", "13800000001").putExtra("VERCODE", "123456")
            .putExtra("FROM", VerificationCodeActivity.Type.FROM_LOGIN.name)
        val screen = Robolectric.buildActivity(VerificationCodeActivity::class.java, intent).setup().get()
        val calls = mutableListOf<String>()
        (screen.verificationCodeFragment.presenter as VerificationCodePresenter).apply { apiService = recording(apiService, calls) }
        // In the stub code view the first child is its EditText, so setText fires its watcher as
        // typing would.
        val input = screen.findViewById<ViewGroup>(R.id.vercode_view).getChildAt(0) as EditText
        input.setText("654321")
        assertEquals("验证码有误", lastToast())
        assertEquals(emptyList<String>(), calls)
        // Clearing first is needed: going straight from six digits to six digits leaves the
        // watcher's before at 6, so inputComplete would not fire.
        input.setText("")
        input.setText("123456")
        // The request does not answer at once, so the test polls until the server's refusal
        // message is toasted.
        waitUntil { lastToast() == "验证码错误或已过期" }
        assertEquals(listOf("loginByCode"), calls)
        assertFalse(screen.isFinishing)
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(GlobalSource.isLogin())
    }
}
