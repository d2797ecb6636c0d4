package com.valvavo.app.ui.other

import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.valvavo.app.StubServerRule
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity
import org.junit.Assert.assertEquals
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
    private fun screenAfterSplash(): String {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(start.isFinishing)
        return shadowOf(start).nextStartedActivity.component!!.className
    }

    @get:Rule
    val server = StubServerRule()

    @Test
    fun splashRoutesByTokenAndFinishedProfile() {
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
        GlobalSource.setToken("t-1")
        assertEquals(HomeActivity::class.java.name, screenAfterSplash())
        SPUtils.getInstance().put("finished", 0)
        assertEquals(PerfectInfoActivity::class.java.name, screenAfterSplash())
    }
}
