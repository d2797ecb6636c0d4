/*
 * Tests the splash screen's routing and a new user's full path through it. StartActivity sends a
 * user without a token to login, one with a token to home, and one whose finished flag is 0 to the
 * profile screen. Left before its three seconds, it opens nothing. The second test follows a new
 * phone number from splash through the SMS code and the profile form into home, running a fresh
 * splash at two points to see where the app would restart.
 */
package com.valvavo.app.ui.other

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.blankj.utilcode.util.SPUtils
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.followNextActivity
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.splash
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity
import com.valvavo.app.ui.perfectinfo.fillProfile
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    /**
     * Runs a new splash, asserts it finished, and returns the class name of the activity it
     * started.
     */
    private fun screenAfterSplash(): String {
        val start = splash()
        assertTrue(start.isFinishing)
        return shadowOf(start).nextStartedActivity.component!!.className
    }

    @get:Rule
    val server = StubServerRule()

    @Test
    fun splashRoutesByTokenAndFinishedProfile() {
        // No token is stored yet, so login comes first.
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
        GlobalSource.setToken("t-1")
        assertEquals(HomeActivity::class.java.name, screenAfterSplash())
        SPUtils.getInstance().put("finished", 0)
        assertEquals(PerfectInfoActivity::class.java.name, screenAfterSplash())
        // left before its three seconds, the splash opens nothing
        val left = Robolectric.buildActivity(StartActivity::class.java).setup()
        // Destroyed before the delay ends; idling the full three seconds afterwards shows that the
        // delayed start was dropped.
        left.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(shadowOf(left.get()).nextStartedActivity)
    }

    @Test
    fun newUserLogsInBySmsCompletesProfileAndRestartsIntoHome() {
        // No token is stored, so the splash goes to login.
        val login = splash().followNextActivity() as LoginActivity
        login.findViewById<EditText>(R.id.et_phone).setText("13912345678")
        login.findViewById<View>(R.id.tv_send_code).performClick()
        // The code is sent asynchronously, and the next activity starts only with the answer.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val sms = login.followNextActivity() as VerificationCodeActivity
        // The code screen masks the middle four digits of 13912345678.
        assertTrue("139****5678" in sms.window.decorView.visibleTexts())
        (sms.findViewById<ViewGroup>(R.id.vercode_view).getChildAt(0) as EditText).setText(sms.intent.getStringExtra("VERCODE"))
        waitUntil { sms.isFinishing }
        // closed here, the app asks for the profile again
        assertEquals(PerfectInfoActivity::class.java.name, screenAfterSplash())
        val profile = sms.followNextActivity() as PerfectInfoActivity
        profile.fillProfile("李四", "女", "一年级", "pass01")
        // An optional redeem code is sent along with the profile.
        profile.findViewById<EditText>(R.id.et_redeem_code).setText("TEACHER01")
        profile.findViewById<View>(R.id.btn_confirm).performClick()
        waitUntil { profile.isFinishing }
        // Completing the profile finishes the screen and opens home.
        assertEquals(HomeActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
        // A fresh splash now goes to home, so the completed profile is remembered.
        assertEquals(HomeActivity::class.java.name, screenAfterSplash())
    }
}
