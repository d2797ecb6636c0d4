/*
 * Tests the home screen's bottom tabs. The first test checks that the purchased tab opens first,
 * that each tab shows its fragment and that a LogOut event finishes the screen. The second test
 * changes ownership on the server behind the screen. It waits for any running refresh to settle
 * and then taps the course tab again, checking that the row now shows the course as owned.
 */
package com.valvavo.app.ui.home

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.data
import com.valvavo.app.event.LogOut
import com.valvavo.app.openHome
import com.valvavo.app.tap
import com.valvavo.app.ui.home.my.PersonalFragment
import com.valvavo.app.ui.home.purchased.PurchasedFragment
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment
import com.valvavo.app.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun courseTabFirstTabsSwitchAndLogOutClosesHome() {
        val home = openHome().get()
        // Reads the fragment in the content frame each time, so every call reflects the latest
        // tab.
        val shown = { home.supportFragmentManager.findFragmentById(R.id.contentFrame)!!.javaClass }
        assertEquals(R.id.action_purchased, home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId)
        assertEquals(PurchasedFragment::class.java, shown())
        home.tap(R.id.action_select_course)
        assertEquals(SelectCourseFragment::class.java, shown())
        home.tap(R.id.action_my)
        assertEquals(PersonalFragment::class.java, shown())
        home.tap(R.id.action_purchased)
        assertEquals(PurchasedFragment::class.java, shown())

        assertFalse(home.isFinishing)
        EventBus.getDefault().post(LogOut())
        // Posting LogOut finishes the screen at once, with no looper step needed.
        assertTrue(home.isFinishing)
    }

    @Test
    fun tappingSelectCourseTabAgainRefreshesIt() {
        val home = openHome().get()
        home.tap(R.id.action_select_course)
        // Waits for two course rows; the header counts as one more item.
        val rv = home.listWithRows(2)
        val status = { rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_buy_status) }
        assertFalse(status().isShown) // 英语自然拼读, not owned yet
        // The course is exchanged on the server directly, so the list on screen is stale until it
        // reloads.
        callServer("user/exchange", "unlockType" to 1, "relCode" to "ACT2000001").data()

        // Lets any refresh already running finish, so the reload waited for below comes from the
        // second tap.
        home.settled()
        // Tapping the tab that is already selected reloads its list.
        home.tap(R.id.action_select_course)
        waitFor { status().isShown }
        assertEquals("已拥有", status().text)
    }
}
