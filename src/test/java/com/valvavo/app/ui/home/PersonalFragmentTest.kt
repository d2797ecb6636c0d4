/*
 * Checks the home screen's "my" tab against the server that StubServerRule provides. After
 * switching to the tab, the test waits for the seed user's name and a visible unread dot. It then
 * changes the server's state without the app's involvement: it reads the messages and saves a new
 * real name. Pausing and resuming the activity must reload the user card, so the new name appears
 * and the dot hides. Finally every row of the tab is clicked in turn and must start its own
 * activity.
 */
package com.valvavo.app.ui.home

import android.view.View
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.data
import com.valvavo.app.openHome
import com.valvavo.app.tap
import com.valvavo.app.ui.about.AboutActivity
import com.valvavo.app.ui.feedback.FeedbackActivity
import com.valvavo.app.ui.notify.NotifyActivity
import com.valvavo.app.ui.score_gift.ScoreGiftActivity
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity
import com.valvavo.app.ui.setting.SettingActivity
import com.valvavo.app.ui.userinfo.UserInfoActivity
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PersonalFragmentTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun userCardIsRefreshedOnResumeAndEachRowOpensItsScreen() {
        val controller = openHome()
        val home = controller.get()
        home.tap(R.id.action_my)
        val dot = home.findViewById<View>(R.id.v_dot)
        // The name comes from an asynchronous request, so the test polls the visible texts rather
        // than asserting at once.
        waitFor { "李小明" in home.window.decorView.visibleTexts() }
        assertEquals(View.VISIBLE, dot.visibility)

        // meanwhile the messages are read (nothing unread) and the name changes
        callServer("user/messages", "page" to 1, "limit" to 10).data()
        // Only realName changes, from 李小明 to 李大明, so the waitFor below can tell the reloaded card
        // from the old one.
        callServer("user/saveProfile", "userName" to "xiaoming", "realName" to "李大明", "sex" to 1, "grade" to 1).data()
        // The card is rebuilt only on resume; without this pause and resume cycle the old name
        // stays on screen and the waitFor below times out.
        controller.pause().resume()
        waitFor { "李大明" in home.window.decorView.visibleTexts() }
        assertEquals(View.INVISIBLE, dot.visibility)

        mapOf(R.id.ll_user_info to UserInfoActivity::class.java, R.id.ll_score to ScoreDetailActivity::class.java,
            R.id.ll_notify to NotifyActivity::class.java, R.id.ll_score_gift to ScoreGiftActivity::class.java,
            R.id.ll_setting to SettingActivity::class.java, R.id.ll_help to FeedbackActivity::class.java,
            R.id.ll_about to AboutActivity::class.java).forEach { (row, screen) ->
            home.findViewById<View>(row).performClick()
            // nextStartedActivity removes the intent it returns, so each click's assertion sees
            // only what that click started. A row that starts nothing gives null, and the !!
            // throws.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }
}
