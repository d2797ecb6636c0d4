/*
 * Tests the feedback screen against the stub server. The first test checks that help opens the FAQ
 * in a web view and that valid feedback is sent, which closes the screen with a success toast. The
 * second test tries empty content, an empty contact and a contact that is neither phone nor email,
 * then checks each toast and that the screen stays open. After that, a phone number alone is
 * accepted.
 */
package com.valvavo.app.ui.feedback

import android.widget.EditText
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.click
import com.valvavo.app.lastToast
import com.valvavo.app.type
import com.valvavo.app.ui.other.WebViewActivity
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Both fields are set directly, so each submit sees exactly these two values.
     */
    private fun FeedbackActivity.type(content: String, contact: String) {
        findViewById<EditText>(R.id.et_feedback).setText(content)
        findViewById<EditText>(R.id.et_contact).setText(contact)
    }

    @Test
    fun helpOpensTheFaqAndFeedbackIsSent() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        feedback.click(R.id.llout_help)
        val help = shadowOf(feedback).nextStartedActivity
        // The help intent carries the FAQ address and the page title as extras.
        assertEquals(listOf(WebViewActivity::class.java.name, "http://www.app.example/app/faq.html", "查看帮助"),
            listOf(help.component!!.className, help.getStringExtra("WEBURL"), help.getStringExtra("WEBTITLE")))
        feedback.type("视频加载有点慢", "parent@example.com")
        feedback.click(R.id.btn_submit)
        // The screen finishes only after sending succeeds, so the wait covers the server round
        // trip.
        waitUntil { feedback.isFinishing }
        assertEquals("提交成功", lastToast())
    }

    @Test
    fun submitNeedsContentAndAPhoneOrEmailContact() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val toasts = listOf("" to "", "视频加载有点慢" to "", "视频加载有点慢" to "12345").map { (content, contact) ->
            feedback.type(content, contact)
            feedback.click(R.id.btn_submit)
            lastToast()
        }
        // The checks run in order: content first, then whether a contact is present, then its
        // format, with "12345" failing the format check.
        assertEquals(listOf("请输入反馈内容", "请输入联系方式", "请输入正确的手机号或邮箱"), toasts)
        assertFalse(feedback.isFinishing)
        // A mobile number is accepted as the contact, and no email is needed.
        feedback.type("视频加载有点慢", "13800000001")
        feedback.click(R.id.btn_submit)
        waitUntil { feedback.isFinishing }
    }
}
