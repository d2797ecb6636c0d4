/*
 * Exercises CourseDetailActivity with data from the stub server. It covers the pack's header,
 * lesson rows and lock states, the description toggle, the detail and course tabs, and the intent
 * that each tap starts. It also covers reloads after a RefreshCourse event, including after the
 * screen is recreated. Other tests check the toast given for each kind of locked lesson, and walk
 * a new user through the opening video, lesson video, exam, explanation video and self-evaluation
 * until the next lesson opens. Server state is prepared directly through api() calls, which use
 * the same seed token as the screens.
 */
package com.valvavo.app.ui.coursedetail

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.event.RefreshCourse
import com.valvavo.app.followNextActivity
import com.valvavo.app.lastToast
import com.valvavo.app.loginSeedUser
import com.valvavo.app.ok
import com.valvavo.app.started
import com.valvavo.app.tap
import com.valvavo.app.text
import com.valvavo.app.view.SelfCommitDialog
import com.valvavo.app.waitFor
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CourseDetailTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() = loginSeedUser()

    /**
     * The pack arrives from the server after setup, so open waits until the title has text.
     */
    private fun open(pack: Int) = start<CourseDetailActivity>("VideoId" to pack.toString()).get().also { a ->
        waitFor { a.findViewById<TextView>(R.id.tv_title).text.isNotEmpty() }
    }

    private fun CourseDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun packShowsItsLessonsAndOpensThem() {
        val a = open(100)
        assertEquals("趣味数学思维课 1280人已学习 3课时 继续学习",
            listOf(R.id.tv_title, R.id.tv_study, R.id.tv_count, R.id.tv_price).joinToString(" ") { a.text(it) })
        val lessons = a.findViewById<RecyclerView>(R.id.rv_video)
        assertEquals(listOf("开篇 王老师 3分", "第1课 数一数 王老师 10分", "第2课 比大小 王老师 10分20秒", "第3课 数学故事 王老师 8分"), lessons.rows())
        // In the seed state, the opening and lesson 1 are open, and lessons 2 and 3 are locked.
        assertEquals(listOf(false, false, true, true), lessons.locks())

        val des = a.findViewById<TextView>(R.id.tv_des)
        a.findViewById<View>(R.id.tv_expend).performClick()
        // The first click lifts the description's height limit. The second click sets it back to
        // dp_34.
        assertEquals("收起" to Int.MAX_VALUE, a.text(R.id.tv_expend) to des.maxHeight)
        a.findViewById<View>(R.id.tv_expend).performClick()
        assertEquals("展开" to a.resources.getDimension(R.dimen.dp_34).toInt(), a.text(R.id.tv_expend) to des.maxHeight)

        a.findViewById<View>(R.id.rb_detail).performClick()
        // The detail tab shows ll_img with two children and hides the lesson list. The course tab
        // brings the list back.
        assertEquals(listOf(View.VISIBLE, View.GONE, 2), listOf(a.findViewById<LinearLayout>(R.id.ll_img).visibility,
            a.findViewById<View>(R.id.ll_video).visibility, a.findViewById<LinearLayout>(R.id.ll_img).childCount))
        a.findViewById<View>(R.id.rb_course).performClick()
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.ll_video).visibility)

        lessons.tap(1)
        // Row 1 is lesson 1 with id 1001, because the opening row comes first. The 继续学习 button
        // starts the same lesson.
        assertEquals("CourseItemDetailActivity ISBEGIN=false VideoId=1001 packId=100", a.started().says())
        a.findViewById<View>(R.id.tv_price).performClick()
        assertEquals("CourseItemDetailActivity ISBEGIN=false VideoId=1001 packId=100", a.started().says())
        assertEquals(listOf("加餐：数字儿歌 王老师 2分30秒", "加餐：家长课堂 李老师 15分"), a.findViewById<RecyclerView>(R.id.rv_extra_video).rows())
        a.findViewById<RecyclerView>(R.id.rv_extra_video).tap(0)
        // Extra lessons start the same activity with IS_EXTRA_COURSE and no packId.
        assertEquals("CourseItemDetailActivity IS_EXTRA_COURSE=true VideoId=1091", a.started().says())
        a.findViewById<View>(R.id.tv_more_play).performClick()
        assertEquals("ExtraCourseListActivity VideoId=100", a.started().says())
        assertEquals("解锁设置", a.text(R.id.tv_right))
        a.findViewById<View>(R.id.tv_right).performClick()
        assertEquals("UnlockSettingActivity VIDEO=Video100 VIEW_TYPE=1", a.started().says())

        // another unlock mode saved elsewhere: RefreshCourse reloads the page
        api().postSaveUnlockSettings(100, 4).ok()
        RefreshCourse().post()
        // Unlock mode 4 leaves all four rows open once the page reloads.
        waitFor { lessons.locks() == listOf(false, false, false, false) }
    }

    @Test
    fun turnedScreenKeepsItsPageAndItsReloads() {
        val screen = start<CourseDetailActivity>("VideoId" to "100")
        waitFor { screen.get().text(R.id.tv_title).isNotEmpty() }
        // the retained page makes a new view, and joins the bus again
        val a = screen.recreate().get()
        // Waiting for the exact title shows that the recreated screen has filled its new view.
        waitFor { a.text(R.id.tv_title) == "趣味数学思维课" }
        api().postSaveUnlockSettings(100, 4).ok()
        RefreshCourse().post()
        // This passes only if the recreated screen still receives RefreshCourse.
        waitFor { a.findViewById<RecyclerView>(R.id.rv_video).locks() == listOf(false, false, false, false) }
    }

    @Test
    fun lockedLessonTellsWhy() {
        // Each case opens a pack, taps a locked row and requires that no activity starts. The last
        // toast then gives the reason.
        fun reasonFor(pack: Int, row: Int): String? = open(pack).run {
            findViewById<RecyclerView>(R.id.rv_video).tap(row)
            assertEquals("nothing", started().says())
            lastToast()
        }
        // Pack 200 is not owned yet, so lesson 1 needs a purchase. Activating it with the code
        // then changes the reason to the unwatched opening video.
        assertEquals("购买后才能观看哦", reasonFor(200, 1))
        assertEquals("请先完成上一节课的自评哦", reasonFor(100, 2))
        api().getCourseByQRCode(2, "ACT2000001").ok()
        assertEquals("看完开篇视频才能解锁第一课哦", reasonFor(200, 1))
        // 做题解锁 with a one-day interval: once lesson 1 is done, lesson 2 opens tomorrow
        api().run { passExam1001(); updatePlayRate("1501", 240.0, 240.0).ok(); postSelfCommit("1501", "1001", 1, "认真").ok() }
        // The expected date is computed from today, so the check holds on any day, including when
        // plusDays rolls into the next month.
        val tomorrow = LocalDate.now().plusDays(1)
        assertEquals("${tomorrow.monthValue}月${tomorrow.dayOfMonth}日解锁本课程哦", reasonFor(100, 2))
    }

    @Test
    fun newUserWorksThroughTheFirstLessonAndOpensTheNext() {
        // Once pack 200 is activated, only its opening row is open.
        api().getCourseByQRCode(2, "ACT2000001").ok()
        val course = open(200)
        val lessons = course.findViewById<RecyclerView>(R.id.rv_video)
        assertEquals(listOf(false, true, true), lessons.locks())

        // the opening video, watched to its end
        lessons.tap(0)
        val opening = course.followNextActivity()
        waitUntil { opening.findViewById<AliyunVodPlayerView>(R.id.playerView).duration > 0 }
        play(61)
        // autoRefresh reloads the course, so the lock states take in the watched opening.
        course.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        waitFor { lessons.locks() == listOf(false, false, true) }

        // lesson 1, watched to its end, then its exam
        lessons.tap(1)
        val lesson = course.followNextActivity()
        waitUntil { lesson.findViewById<AliyunVodPlayerView>(R.id.playerView).duration > 0 }
        play(61)
        // The phase label turning to the in-progress colour shows that the exam step is available.
        val orange = lesson.getColor(R.color.course_phase_in_progress)
        waitUntil { lesson.findViewById<TextView>(R.id.tv_phase_barrier).currentTextColor == orange }
        lesson.findViewById<Button>(R.id.bt_phase_barrier).performClick()
        val exam = lesson.followNextActivity()
        waitUntil { exam.findViewById<RecyclerView>(R.id.rv_exam).adapter?.itemCount == 2 }
        exam.answer(0, 0)
        exam.answer(1, 0, 1)
        exam.findViewById<View>(R.id.bt_submit).performClick()
        waitUntil { exam.findViewById<View>(R.id.tv_result).isShown }
        // Both questions are answered correctly, which gives a score of 100 with 2 right and 0
        // wrong.
        assertEquals("得分 100    答对 2    答错 0", exam.findViewById<TextView>(R.id.tv_result).text.toString())

        // its explanation, watched to its end, then the self-evaluation
        waitUntil { lesson.findViewById<TextView>(R.id.tv_phase_analysis).currentTextColor == orange }
        lesson.findViewById<Button>(R.id.bt_phase_analysis).performClick()
        val explanation = lesson.followNextActivity()
        waitUntil { explanation.findViewById<AliyunVodPlayerView>(R.id.playerView).duration > 0 }
        play(61)
        explanation.findViewById<View>(R.id.btn_commit).performClick()
        // The self-evaluation opens as a SelfCommitDialog. After its button, a different dialog
        // takes its place, and that dialog's tv_ok leads back to the course.
        val bubbles = ShadowDialog.getLatestDialog() as SelfCommitDialog
        bubbles.findViewById<View>(R.id.tv_1).performClick()
        play(6)
        bubbles.findViewById<View>(R.id.btn).performClick()
        waitUntil { ShadowDialog.getLatestDialog() !== bubbles }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).performClick()

        // back on the course: lesson 2 is open
        val again = explanation.followNextActivity()
        // Waiting for all three rows makes sure the reloaded list is there before its locks are
        // compared.
        waitFor { again.findViewById<RecyclerView>(R.id.rv_video).adapter!!.itemCount == 3 }
        assertEquals(listOf(false, false, false), again.findViewById<RecyclerView>(R.id.rv_video).locks())
    }
}
