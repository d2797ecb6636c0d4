/*
 * Tests the profile screen and provides the fillProfile and pick helpers that the login and start
 * tests share. Sex and grade are chosen from MaterialDialog lists opened by their icons. One test
 * fills fields one at a time and expects each missing field's message in order, with no request
 * sent. The other scans invitation codes through the zxing library's CaptureActivity and result
 * path, then submits the profile and checks the server's points.
 */
package com.valvavo.app.ui.perfectinfo

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.uuzuche.lib_zxing.activity.CaptureActivity
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.click
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.followNextActivity
import com.valvavo.app.lastToast
import com.valvavo.app.loginSeedUser
import com.valvavo.app.recording
import com.valvavo.app.tapRow
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Picks label from the list dialog that the view iconId opens. */
fun Activity.pick(iconId: Int, label: String) {
    // Clicks the icon, then taps the row with the label in the newest dialog; the cast fails if
    // the newest dialog is not a MaterialDialog.
    click(iconId)
    (ShadowDialog.getLatestDialog() as MaterialDialog).tapRow(label)
}

/** Fills the profile form as a user would; sex and grade come from their dialogs. */
fun Activity.fillProfile(name: String, sex: String, grade: String, password: String, rePassword: String = password) {
    // rePassword defaults to password, so a mismatch happens only when a caller passes a different
    // value.
    findViewById<EditText>(R.id.et_real_name).setText(name)
    pick(R.id.iv_sex, sex)
    pick(R.id.iv_grade, grade)
    findViewById<EditText>(R.id.et_password).setText(password)
    findViewById<EditText>(R.id.et_re_password).setText(rePassword)
}

@RunWith(RobolectricTestRunner::class)
class PerfectInfoTest {
    @get:Rule
    val server = StubServerRule()

    private fun open(): PerfectInfoActivity {
        // The profile is saved with the token of the logged-in seed user.
        loginSeedUser()
        return Robolectric.buildActivity(PerfectInfoActivity::class.java).setup().get()
    }

    private fun PerfectInfoActivity.confirm() = findViewById<View>(R.id.btn_confirm).performClick()

    /** Scans a code holding text through the library's CaptureActivity, as the app starts it. */
    private fun PerfectInfoActivity.scan(text: String) {
        findViewById<View>(R.id.iv_scn).performClick()
        // peek leaves the request queued for followNextActivity and keeps it for the receiveResult
        // call below.
        val request = shadowOf(this).peekNextStartedActivity()
        val capture = followNextActivity() as CaptureActivity
        // what the camera reports when it sees the code
        (capture.supportFragmentManager.findFragmentById(android.R.id.content) as CaptureFragment).analyzeCallback.onAnalyzeSuccess(null, text)
        // Hands CaptureActivity's result code and intent back to the profile screen as the answer
        // to its request.
        shadowOf(this).receiveResult(request, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
    }

    @Test
    fun eachMissingFieldIsAskedForAndNothingIsSent() {
        val profile = open()
        val calls = mutableListOf<String>()
        (profile.fragment.presenter as PerfectInfoPresenter).apply { apiService = recording(apiService, calls) }
        val app = RuntimeEnvironment.getApplication()
        // Each confirm with one more field filled must name the next missing field, in this order:
        // real name, sex, grade, password, repeated password.
        profile.confirm()
        assertEquals(app.getString(R.string.input_realname), lastToast())
        profile.findViewById<EditText>(R.id.et_real_name).setText("张三")
        profile.confirm()
        assertEquals(app.getString(R.string.select_sex), lastToast())
        profile.pick(R.id.iv_sex, "女")
        profile.confirm()
        assertEquals(app.getString(R.string.select_grade), lastToast())
        profile.pick(R.id.iv_grade, "二年级")
        profile.confirm()
        assertEquals(app.getString(R.string.p_input_password), lastToast())
        profile.findViewById<EditText>(R.id.et_password).setText("abc123")
        profile.confirm()
        assertEquals(app.getString(R.string.p_input_repassword), lastToast())
        profile.findViewById<EditText>(R.id.et_re_password).setText("abc124")
        profile.confirm()
        // All fields filled but the two passwords differ (abc123 and abc124), which is also caught
        // before any request.
        assertEquals("两次密码不一样", lastToast())
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun scannedInvitationCodeIsCheckedThenSentWithTheProfile() {
        // Granted before opening, so the scan button starts the capture screen without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val profile = open()
        val code = profile.findViewById<EditText>(R.id.et_redeem_code)
        profile.scan("NOT-A-CODE")
        waitUntil { lastToast() == "邀请码无效" }
        // The server rejected the code, so the field stays empty.
        assertEquals("", code.text.toString())
        profile.scan("INV2024")
        waitUntil { code.text.toString() == "INV2024" }

        profile.fillProfile("张三", "男", "三年级", "abc123")
        profile.confirm()
        waitUntil { profile.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
        // Reads the user back from the server with the token the app stored, as raw JSON text.
        val user = callServer("user/userInfo", token = GlobalSource.token).toString()
        assertTrue(user, "\"points\":170" in user) // 120 and the server's reward for an invitation code
    }
}
