/*
 * Tests the exam screen for lesson 1001, whose three questions come from the stub server. The test
 * class registers itself on the default EventBus, so onPhase counts the RefreshCoursePhase events
 * that a submit posts. exam() opens the screen and waits until all three questions are bound, and
 * submit() clicks the button and waits for the result. The tests answer through the option views
 * and then check the score line, checked states, colours and answer key. They also check that
 * reopening the screen shows the last attempt.
 */
package com.valvavo.app.ui.examdetail

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.event.RefreshCoursePhase
import com.valvavo.app.loginSeedUser
import com.valvavo.app.ui.coursedetail.answer
import com.valvavo.app.ui.coursedetail.options
import com.valvavo.app.ui.coursedetail.rows
import com.valvavo.app.ui.coursedetail.start
import com.valvavo.app.waitUntil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ExamDetailTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Counts the events that onPhase receives; after one submit the count is expected to be 1.
     */
    private val phaseRefreshes = AtomicInteger()

    @Subscribe
    fun onPhase(event: RefreshCoursePhase) {
        phaseRefreshes.incrementAndGet()
    }

    @Before
    fun setUp() {
        loginSeedUser()
        // EventBus finds onPhase only on a registered object, so without this call the count would
        // stay 0.
        EventBus.getDefault().register(this)
    }

    /** Lesson 1001's exam, opened as the lesson page opens it. */
    private fun exam() = start<ExamDetailActivity>("VideoId" to "1001", "ISBEGIN" to false, "courseId" to "1001",
        "keywords" to arrayOf("认真"), "packId" to "100").get().also { a ->
        waitUntil { a.findViewById<RecyclerView>(R.id.rv_exam).adapter?.itemCount == 3 }
    }

    private fun Activity.submit() {
        findViewById<View>(R.id.bt_submit).performClick()
        // The result view is hidden until the server has graded the exam, so its showing marks the
        // end of the submit.
        waitUntil { findViewById<View>(R.id.tv_result).isShown }
    }

    private val Activity.result get() = findViewById<TextView>(R.id.tv_result).text.toString()

    @Test
    fun examIsAnsweredSubmittedAndShowsItsResult() {
        val a = exam()
        // Each row joins its visible texts: the number, the type, the question and the options.
        // Q3's options show no text, only "A B".
        assertEquals(listOf("Q1 单选题   3 + 2 = ? A 4 B 5 C 6", "Q2 多选题   下面哪些是双数？ A 2 B 3 C 8", "Q3 单选题   图中有几个苹果？ A B"),
            a.findViewById<RecyclerView>(R.id.rv_exam).rows())
        // Questions and options are zero-based: question 0, option 1 is B.
        a.answer(0, 1)
        a.answer(1, 0, 2)
        a.answer(2, 0)
        a.submit()
        // Three right answers out of three score 100.
        assertEquals("得分 100    答对 3    答错 0", a.result)
        assertEquals(1, phaseRefreshes.get())
        assertEquals(View.GONE, a.findViewById<View>(R.id.bt_submit).visibility)
    }

    @Test
    fun choicesFollowTheQuestionTypeAndAreGradedByTheirLetters() {
        val a = exam()
        a.answer(0, 0, 1)      // single choice: B takes A's place
        a.answer(1, 0, 1, 2, 1) // multiple choice: B on and off again
        a.answer(2, 1)
        // The expected states are Q1 B; Q2 A and C, since B was clicked on and then off; and Q3 B.
        // That is 3+3+2 options in all.
        assertEquals(listOf(false, true, false, true, false, true, false, true),
            (0..2).flatMap { q -> a.options(q).map { it.isChecked } })
        a.submit()
        // Q1 and Q2 are right, and Q3's pick B is wrong because the key is A, giving 2 right, 1
        // wrong and a score of 70.
        assertEquals("得分 70    答对 2    答错 1", a.result)
        // the wrong pick shows red, the right answer missed blue, and the key is shown
        val colors = a.options(2).map { it.findViewById<TextView>(R.id.tv_option_content).currentTextColor }
        // Option A, the missed answer, takes c_end, and option B, the wrong pick, takes c_red.
        assertEquals(listOf(a.getColor(R.color.c_end), a.getColor(R.color.c_red)), colors)
        val key = a.findViewById<RecyclerView>(R.id.rv_exam).findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_answer)
        assertEquals("正确答案  A", key.text.toString())

        // opened again, the last attempt shows with its picks
        val again = exam()
        // The reopened screen loads the stored attempt rather than a blank exam.
        assertEquals("得分 70    答对 2    答错 1", again.result)
        assertEquals(listOf(false, true, false), again.options(0).map { it.isChecked })
    }
}
