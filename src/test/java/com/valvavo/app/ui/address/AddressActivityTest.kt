/*
 * Opens AddressActivity for the logged-in seed user, checks the bar title, and checks that the
 * AddressFragment in contentFrame has a RecyclerView.
 */
package com.valvavo.app.ui.address

import androidx.recyclerview.widget.RecyclerView
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.loginSeedUser
import com.valvavo.app.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddressActivityTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun addressOpensWithItsTitleAndLayout() {
        loginSeedUser()
        val address = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        assertEquals("添加地址", address.text(R.id.tv_bar_name))
        // The cast fails if any other fragment sits in contentFrame. requireView throws if the
        // fragment has no view yet.
        val fragment = address.supportFragmentManager.findFragmentById(R.id.contentFrame) as AddressFragment
        assertNotNull(fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView))
    }
}
