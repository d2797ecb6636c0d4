/*
 * Tests the explanation screen that follows a lesson's exam: a video, then a bubble
 * self-evaluation. Before each test the seed user logs in and exam 1001 is passed. explanation()
 * opens the screen with lesson 1001's extras and waits for its player to load. The first test
 * watches the video, picks bubbles and checks the dialog that names the unlock date, the stored
 * appraisal and the intent back to the course. The second test checks both refusals: evaluating
 * before the video has ended, and evaluating when there are no keywords.
 */
package com.valvavo.app.ui.examanalysis

import android.app.Activity
import android.view.View
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.lastToast
import com.valvavo.app.loginSeedUser
import com.valvavo.app.started
import com.valvavo.app.ui.coursedetail.passExam1001
import com.valvavo.app.ui.coursedetail.play
import com.valvavo.app.ui.coursedetail.says
import com.valvavo.app.ui.coursedetail.start
import com.valvavo.app.ui.coursedetail.texts
import com.valvavo.app.ui.coursedetail.video
import com.valvavo.app.view.SelfCommitDialog
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ExamAnalysisTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        loginSeedUser()
        // The explanation flow starts from a passed exam, so every test begins with one.
        api().passExam1001()
    }

    /** Lesson 1001's explanation, opened as the lesson page opens it. */
    private fun explanation(keywords: Array<String> = arrayOf("认真", "有趣", "数数", "顺序", "专注")) =
        start<ExamAnalysisActivity>("VideoId" to "1501", "courseId" to "1001", "keywords" to keywords, "packId" to "100").get().also { a ->
            waitUntil { a.findViewById<AliyunVodPlayerView>(R.id.playerView).duration > 0 }
        }

    private fun Activity.evaluate() = findViewById<View>(R.id.btn_commit).performClick()

    @Test
    fun explanationIsWatchedThenSelfEvaluatedThenTheCourseOpens() {
        val a = explanation()
        // Sixty-one seconds of clock play the video to its end, and the server then marks video
        // 1501 with videoStatus 2.
        play(61)
        waitUntil { api().video(1501).videoStatus == 2 }
        a.evaluate()
        val bubbles = ShadowDialog.getLatestDialog() as SelfCommitDialog
        // Bubbles tv_1 to tv_5 show the keywords passed in, in the same order.
        assertEquals(listOf("认真", "有趣", "数数", "顺序", "专注"), listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5).flatMap { bubbles.findViewById<View>(it).texts() })
        bubbles.findViewById<View>(R.id.tv_2).performClick()
        bubbles.findViewById<View>(R.id.textview_4).performClick()
        play(6)
        bubbles.findViewById<View>(R.id.btn).performClick()
        // Submitting replaces the bubble dialog, so the wait ends when a different dialog is the
        // latest one.
        waitUntil { ShadowDialog.getLatestDialog() !== bubbles }
        val next = ShadowDialog.getLatestDialog()
        val tomorrow = LocalDate.now().plusDays(1)
        // The date is built from today the same way the screen builds it: a run on 31 January
        // expects "2月1日".
        assertTrue(next.window!!.decorView.texts().contains("下一节课将会在${tomorrow.monthValue}月${tomorrow.dayOfMonth}日解锁"))
        assertEquals(2, api().video(1001).appraiseStatus)
        next.findViewById<View>(R.id.tv_ok).performClick()
        // Confirming leads back to the course page of pack 100.
        assertEquals("CourseDetailActivity VideoId=100", a.started().says())
    }

    @Test
    fun selfEvaluationWaitsForTheExplanationVideo() {
        val a = explanation()
        a.evaluate()
        assertEquals("视频播放完成才可以点泡泡哦", lastToast())
        // Nothing opens while the video is unwatched; only the toast appears.
        assertFalse(ShadowDialog.getLatestDialog() is SelfCommitDialog)
        // watched to its end on this screen
        play(61)
        a.evaluate()
        assertTrue(ShadowDialog.getLatestDialog() is SelfCommitDialog)
        ShadowDialog.getLatestDialog().dismiss()
        // watched before (the server says so), but with no keywords there is nothing to evaluate
        waitUntil { api().video(1501).videoStatus == 2 }
        // A fresh screen with an empty keyword array: the server already has the video as watched,
        // so the empty keyword list gives the toast below.
        explanation(arrayOf()).evaluate()
        assertEquals("无须自评", lastToast())
    }
}
