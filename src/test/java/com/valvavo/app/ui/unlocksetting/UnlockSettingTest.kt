/*
 * Tests the unlock-mode screen in its two uses: changing the mode of a course reached from its
 * detail page, and choosing a mode while activating a course package from a code. Before each test
 * the test object subscribes to the default EventBus and records the refresh events it receives.
 * This lets each test assert which screens were told to reload and in what order. The server's
 * openConfig is then read back to check the saved mode.
 */
package com.valvavo.app.ui.unlocksetting

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.event.RefreshCourse
import com.valvavo.app.event.RefreshPurchaseList
import com.valvavo.app.event.RefreshSelectList
import com.valvavo.app.followNextActivity
import com.valvavo.app.loginSeedUser
import com.valvavo.app.ok
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.ui.coursedetail.locks
import com.valvavo.app.ui.coursedetail.start
import com.valvavo.app.ui.coursedetail.video
import com.valvavo.app.view.OptionView
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class UnlockSettingTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * The list is synchronized because EventBus may deliver events on threads other than the
     * test's.
     */
    private val events = Collections.synchronizedList(mutableListOf<String>())

    @Subscribe
    fun on(event: RefreshCourse) { events += "RefreshCourse" }

    @Subscribe
    fun on(event: RefreshPurchaseList) { events += "RefreshPurchaseList" }

    @Subscribe
    fun on(event: RefreshSelectList) { events += "RefreshSelectList" }

    @Before
    fun setUp() {
        loginSeedUser()
        EventBus.getDefault().register(this)
    }

    /**
     * The options are the children of the option container, each one an OptionView. Four are
     * expected once the screen has loaded.
     */
    private val Activity.options get() = findViewById<LinearLayout>(R.id.ll_option_content).children.map { it as OptionView }.toList()

    /**
     * Returns the activity itself after waiting, so the call can be chained after
     * followNextActivity or get.
     */
    private fun Activity.loaded() = also { waitFor { options.size == 4 } }

    private fun Activity.checked() = options.map { it.isChecked }

    /**
     * Null when the toolbar has no navigation icon.
     */
    private val Activity.backArrow get() = findViewById<Toolbar>(R.id.toolbar).navigationIcon

    @Test
    fun coursePageChangesItsUnlockMode() {
        val course = start<CourseDetailActivity>("VideoId" to "100").get()
        // The right-hand toolbar action appears only once the course has loaded.
        waitFor { course.findViewById<View>(R.id.tv_right).isShown }
        course.findViewById<View>(R.id.tv_right).performClick()
        val a = course.followNextActivity().loaded()
        assertEquals(listOf("解锁设置", "当前解锁方式", "做题解锁", "修改解锁方式", "观看解锁", "做题解锁", "二维码激活", "不参与", "确认修改"),
            a.window.decorView.visibleTexts())
        // The course's current mode is the second option, so only that one starts checked.
        assertEquals(listOf(false, true, false, false), a.checked())
        a.options[3].performClick()
        // Selection is single: only the last tapped option stays checked.
        a.options[0].performClick()
        assertEquals(listOf(true, false, false, false), a.checked())
        a.findViewById<View>(R.id.btn_submit).performClick()
        waitFor { a.isFinishing }
        // Changing a mode posts only RefreshCourse.
        assertEquals(listOf("RefreshCourse"), events)
        // 观看解锁: lesson 2 opens now that lesson 1 is watched
        waitFor { course.findViewById<RecyclerView>(R.id.rv_video).locks() == listOf(false, false, false, true) }
        assertEquals("观看解锁", api().video(100).openConfig!!.currSetting)
    }

    @Test
    fun activationTakesTheCodeAndHasNoBackArrowUnlikeModify() {
        // Resolves an activation code through the API. Its video and code are then passed to the
        // screen in activation mode (VIEW_TYPE 0).
        val code = api().getActiveCode("https://activate.example.com/c/ACT2000001").ok().data!!
        val a = start<UnlockSettingActivity>("VIEW_TYPE" to 0, "VIDEO" to code.video, "ACTIVE_CODE" to code.code).get().loaded()
        assertNull(a.backArrow)
        assertEquals(listOf("解锁设置", "即将激活课程包", "《英语自然拼读》", "请选择解锁方式", "观看解锁", "做题解锁", "二维码激活", "不参与", "取消", "确认激活"),
            a.window.decorView.visibleTexts())
        // With nothing chosen, confirming does nothing and the screen stays open.
        a.findViewById<View>(R.id.btn_submit).performClick()
        assertFalse(a.isFinishing)
        a.options[1].performClick()
        a.findViewById<View>(R.id.btn_submit).performClick()
        waitFor { a.isFinishing }
        // Activation posts two list refreshes, in this order.
        assertEquals(listOf("RefreshPurchaseList", "RefreshSelectList"), events)
        assertEquals("做题解锁", api().video(200).openConfig!!.currSetting)

        // The same screen in modify mode (VIEW_TYPE 1), opened for the now-active course, has a
        // back arrow and no cancel button.
        val modify = start<UnlockSettingActivity>("VIEW_TYPE" to 1, "VIDEO" to api().video(200)).get().loaded()
        assertNotNull(modify.backArrow)
        assertEquals(View.GONE, modify.findViewById<TextView>(R.id.btn_cancel).visibility)
    }
}
