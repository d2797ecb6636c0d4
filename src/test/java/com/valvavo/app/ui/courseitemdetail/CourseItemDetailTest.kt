/*
 * Drives the lesson player screen under Robolectric against a stub server, with the seed user
 * logged in before each test. The first test seeds server state through the API, opens the screen
 * and waits for the player to load. It then walks the speed button and each phase button, checking
 * the intents and dialogs they produce. The second test advances the looper clock, checks the
 * progress the server stores after periodic reports, a seek and the end, and then checks that
 * destroying the screen removes the fragment's queued callback. The duration property set inside a
 * test is cleared after every test so it cannot reach the next one.
 */
package com.valvavo.app.ui.courseitemdetail

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.awaitStarted
import com.valvavo.app.click
import com.valvavo.app.loginSeedUser
import com.valvavo.app.ok
import com.valvavo.app.started
import com.valvavo.app.ui.coursedetail.passExam1001
import com.valvavo.app.ui.coursedetail.play
import com.valvavo.app.ui.coursedetail.says
import com.valvavo.app.ui.coursedetail.start
import com.valvavo.app.ui.coursedetail.texts
import com.valvavo.app.ui.coursedetail.video
import com.valvavo.app.view.SelfCommitDialog
import com.valvavo.app.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CourseItemDetailTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() = loginSeedUser()

    @After
    fun tearDown() {
        // Without this, a later test's player would still use the duration set here.
        System.clearProperty(AliyunVodPlayerView.DURATION_PROPERTY)
    }

    private val Activity.player get() = findViewById<AliyunVodPlayerView>(R.id.playerView)

    @Test
    fun lessonPlaysFromItsSavedPlaceAndLeadsToItsPhases() {
        // Sets the player's duration in milliseconds: 1200000 ms shows as "1200 s" in the player
        // text checked below.
        System.setProperty(AliyunVodPlayerView.DURATION_PROPERTY, "1200000")
        // Server state is set before the screen opens so that the screen sees it when it loads:
        // exam 1001 is passed and progress is saved for video 1501, which the explanation button
        // opens later.
        api().run { passExam1001(); updatePlayRate("1501", 240.0, 240.0).ok() }
        val a = start<CourseItemDetailActivity>("VideoId" to "1001", "ISBEGIN" to false, "packId" to "100").get()
        // The duration stays 0 until the player has loaded, so anything checked before this would
        // race the load.
        waitUntil { a.player.duration > 0 }
        assertEquals("Playing https://media.example.com/video/1001.mp4\n600 / 1200 s  1.0x", a.player.texts().single())

        val speed = a.findViewById<TextView>(R.id.tv_speed)
        // Each click moves to the next speed, and four clicks go 1.5, 2.0, 1.25 and back to 1.0,
        // the speed the player text showed at the start.
        assertEquals(listOf("倍速1.5X", "倍速2.0X", "倍速1.25X", "倍速1.0X"), (1..4).map { speed.performClick(); speed.text.toString() })

        a.click(R.id.bt_phase_barrier)
        // The exam screen is handed this lesson's extras, including its five keywords and pack
        // 100.
        assertEquals("ExamDetailActivity ISBEGIN=false VideoId=1001 courseId=1001 keywords=[认真,有趣,数数,顺序,专注] packId=100", a.started().says())
        a.click(R.id.bt_phase_analysis)
        // The explanation screen gets video 1501 but keeps courseId 1001, so it still belongs to
        // this lesson.
        assertEquals("ExamAnalysisActivity ISBEGIN=false VideoId=1501 courseId=1001 keywords=[认真,有趣,数数,顺序,专注] packId=100", a.awaitStarted().says())

        a.click(R.id.bt_phase_student_management)
        val qr = ShadowDialog.getLatestDialog()
        // The student-management button opens a dialog whose texts include the QR instructions and
        // the save button.
        assertTrue(qr.isShowing && qr.window!!.decorView.texts().containsAll(listOf("保存二维码后用微信扫码，加入学员管理", "保存到相册")))
        qr.dismiss()

        a.click(R.id.bt_phase_bubble)
        val bubbles = ShadowDialog.getLatestDialog() as SelfCommitDialog
        bubbles.findViewById<View>(R.id.tv_3).performClick()
        // Six seconds of looper time pass between picking a bubble and submitting.
        play(6)
        bubbles.findViewById<View>(R.id.btn).performClick()
        // the self-evaluation reaches the server, and the phase row shows it done
        val blue = a.getColor(R.color.course_phase_completed)
        waitUntil { a.findViewById<TextView>(R.id.tv_phase_bubble).currentTextColor == blue }
        // The server now stores appraiseStatus 2 for the lesson, which matches the completed
        // colour waited for above.
        assertEquals(2, api().video(1001).appraiseStatus)
    }

    @Test
    fun progressGoesToTheServerEveryTenSecondsOnSeekAndAtTheEndUntilTheScreenCloses() {
        // pack 200 newly activated and its opening video watched: lesson 2001 is open and not played yet
        api().run { getCourseByQRCode(2, "ACT2000001").ok(); updatePlayRate("2000", 120.0, 120.0).ok() }
        // Opened without packId; the controller is kept so the screen can be closed at the end.
        val screen = start<CourseItemDetailActivity>("VideoId" to "2001", "ISBEGIN" to false)
        val a = screen.get()
        waitUntil { a.player.duration > 0 }
        fun stored() = api().video(2001).currentTime
        play(10)
        // Ten seconds of clock give a stored position of 9.5 s and twenty give 19.5 s, so one
        // report goes out every ten seconds.
        waitUntil { stored() == 9.5 }
        play(10)
        waitUntil { stored() == 19.5 }
        // Seeking to 50000 ms is reported at once as 50.0 s, without waiting for the next
        // ten-second report.
        a.player.move2PlayPosition(50_000)
        waitUntil { stored() == 50.0 }
        val learnt = a.getColor(R.color.course_phase_completed)
        assertFalse(a.findViewById<TextView>(R.id.tv_phase_learn).currentTextColor == learnt)
        // Eleven more seconds from 50 s run past the 60 s end that the stored value reaches below.
        play(11)
        // the end is reported, and the phase row then shows the video learnt
        waitUntil { a.findViewById<TextView>(R.id.tv_phase_learn).currentTextColor == learnt }
        // the last 10-second report (59.5) and the end (60) are sent together and may land in either order
        assertEquals(60.0, stored(), 1.0)

        val lesson = a.fragment
        // While the screen is open, the fragment's runnable is queued on its handler; once the
        // screen is destroyed it is no longer queued, so reporting stops.
        assertTrue(lesson.handler.hasCallbacks(lesson.runnable))
        screen.pause().stop().destroy()
        assertFalse(lesson.handler.hasCallbacks(lesson.runnable))
    }
}
