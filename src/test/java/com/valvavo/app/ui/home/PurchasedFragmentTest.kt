/*
 * Tests the purchased-courses tab that home opens first. Course packs are unlocked on the server
 * with user/exchange, and the list must follow: rows open CourseDetailActivity, an empty view
 * appears with no course, and pull up and pull down page and reset the list. The version-check
 * test installs an RxJava subscribe hook that counts unanswered requests, so it can tell when an
 * answer brought no dialog. System properties set the version and page size the server returns,
 * and the hook and properties are cleared after every test.
 */
package com.valvavo.app.ui.home

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.callServer
import com.valvavo.app.data
import com.valvavo.app.openHome
import com.valvavo.app.ro.VersionResp
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.ui.home.purchased.PurchasedFragment
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class PurchasedFragmentTest {
    @get:Rule
    val server = StubServerRule()

    @After
    fun tearDown() {
        // Removes the subscribe hook from the update-dialog test and clears the server's steering
        // properties, so later tests get the default version and page size.
        RxJavaPlugins.reset()
        System.clearProperty("stub.version")
        System.clearProperty("stub.pageSize")
    }

    /**
     * Pops the next started activity, asserts it is CourseDetailActivity and returns its VideoId
     * extra. A null from nextStartedActivity fails at the !!.
     */
    private fun HomeActivity.openedCourse(): String? {
        val next = shadowOf(this).nextStartedActivity
        assertEquals(CourseDetailActivity::class.java.name, next.component!!.className)
        return next.getStringExtra("VideoId")
    }

    @Test
    fun myCoursesOpenTheCourseFromItsRowAndStudyButton() {
        // The exchange runs before home opens, so the first load already holds the second pack and
        // the list has two rows.
        callServer("user/exchange", "unlockType" to 1, "relCode" to "ACT2000001").data()
        val home = openHome().get()
        val rv = home.listWithRows(2)
        assertTrue(home.window.decorView.visibleTexts().containsAll(listOf("我的课程包", "学习进度 33%")))

        // rows: newest first, pack 200 then pack 100; adapter position 0 is the header
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("200", home.openedCourse())
        // Only the study button inside the row is clicked here, and it must open the same screen
        // as a row click would, for pack 100.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.bt_study).performClick()
        assertEquals("100", home.openedCourse())
    }

    @Test
    fun emptyViewShowsOnlyWhileThereIsNoCourse() {
        // newUser returns a token for a user without courses, so the first load shows the empty
        // text and no rows.
        val token = server.newUser()
        val home = openHome(token).get()
        waitFor { "还没有课程，扫码激活课程包吧" in home.window.decorView.visibleTexts() }
        home.listWithRows(0)

        callServer("user/exchange", "unlockType" to 1, "relCode" to "ACT2000001", token = token).data()
        // The exchange alone changes nothing on screen; only this pull down reloads the list,
        // which then has one row and no empty text.
        home.pull(down = true)
        home.listWithRows(1)
        assertFalse("还没有课程，扫码激活课程包吧" in home.window.decorView.visibleTexts())
    }

    @Test
    fun loadMoreAddsTheNextPageAndRefreshStartsOver() {
        // With one course per page: the first load gives 1 row, pull up appends page 2 for 2 rows,
        // and pull down starts over at page 1 with 1 row again.
        System.setProperty("stub.pageSize", "1")
        callServer("user/exchange", "unlockType" to 1, "relCode" to "ACT2000001").data()
        val home = openHome().get()
        home.listWithRows(1)
        home.pull(down = false)
        home.listWithRows(2)
        home.pull(down = true)
        home.listWithRows(1)
    }

    @Test
    fun updateDialogOnlyForANewerVersionAndForcedUpdateCannotBeDeclined() {
        // counts the app's requests not yet answered, to know when an answer brought no dialog
        val pending = AtomicInteger()
        // Only BaseObserver subscriptions are counted and wrapped; any other observer is returned
        // unchanged. onNext is delegated as is, and the finally blocks lower the count even if the
        // app's onError or onComplete throws.
        RxJavaPlugins.setOnObservableSubscribe { _, observer ->
            if (observer !is BaseObserver<*>) return@setOnObservableSubscribe observer
            pending.incrementAndGet()
            @Suppress("UNCHECKED_CAST") val o = observer as Observer<Any>
            object : Observer<Any> by o {
                override fun onError(e: Throwable) = try { o.onError(e) } finally { pending.decrementAndGet() }
                override fun onComplete() = try { o.onComplete() } finally { pending.decrementAndGet() }
            }
        }
        // Set before home opens, so the check that runs at first show already finds 1.10.0 and
        // shows the dialog.
        System.setProperty("stub.version", "1.10.0")
        val home = openHome().get()
        val fragment = home.supportFragmentManager.findFragmentById(R.id.contentFrame) as PurchasedFragment
        // Sets the version the server answers, starts a check through the presenter, and waits
        // until every counted request has ended. getLatestDialog still returns the old dialog when
        // none was shown, so the identity test !== turns "nothing new" into null.
        fun dialogFor(version: String): Dialog? {
            System.setProperty("stub.version", version)
            val before = ShadowDialog.getLatestDialog()
            fragment.presenter.getLastVersion()
            waitFor { pending.get() == 0 }
            return ShadowDialog.getLatestDialog().takeIf { it !== before }
        }
        // The launch requests must all be answered before the first dialog is read.
        waitFor { pending.get() == 0 }
        val first = ShadowDialog.getLatestDialog() // at first show
        assertTrue(first.isShowing)
        assertEquals(listOf("发现新版本 V1.10.0", "1. 优化视频播放\n2. 修复已知问题", "暂不更新", "立即更新"),
            first.window!!.decorView.visibleTexts())
        // Not cancelable, so back or an outside tap cannot dismiss the dialog; only its buttons
        // can.
        assertFalse(shadowOf(first).isCancelable)
        first.findViewById<View>(R.id.btn_do_not_update).performClick()
        assertFalse(first.isShowing)
        assertNull(dialogFor("1.0.0")) // the app's own version
        assertNull(dialogFor("0.10.0")) // major.minor.patch weighs the parts (a plain sum would say newer)

        val url = "https://download.example.com/app-latest.apk"
        // Gives the package manager an activity that handles viewing the download URL, so the
        // intent the update button sends can be resolved.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        // 1.0.1 is newer than 1.0.0 only in its patch part, so a dialog must appear; the !! fails
        // the test if it does not.
        val next = dialogFor("1.0.1")!!
        next.findViewById<View>(R.id.btn_to_update).performClick()
        assertFalse(next.isShowing)
        // The update button closes the dialog and starts a view intent whose data is the download
        // URL.
        assertEquals(Uri.parse(url), shadowOf(home).nextStartedActivity.data)

        // Calls the fragment directly with no server round trip. No description is set on this
        // VersionResp, and the dialog shows the text asserted below.
        fragment.showUpdateDialog(VersionResp().apply { version = "2.0.0"; forceUpdate = true })
        val forced = ShadowDialog.getLatestDialog()
        // With forceUpdate the decline button is GONE, so the visible texts hold only the title,
        // the description and 立即更新.
        assertEquals(View.GONE, forced.findViewById<View>(R.id.btn_do_not_update).visibility)
        assertEquals(listOf("发现新版本 V2.0.0", "解决已知Bug\n优化相关内容", "立即更新"), forced.window!!.decorView.visibleTexts())
    }
}
