/*
 * Tests binding a new mobile number. The screen is opened from settings or built directly, a code
 * is requested for the typed number, and the code the stub server recorded for that number is
 * typed back. The send button changes its text once the request succeeds. Tests wait for that
 * change before reading the recorded code, since the code exists only after the server has handled
 * the request.
 */
package com.valvavo.app.ui.setting.bindmobile

import android.os.Looper
import android.view.View
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.click
import com.valvavo.app.followNextActivity
import com.valvavo.app.lastToast
import com.valvavo.app.loginSeedUser
import com.valvavo.app.smsCodeSentTo
import com.valvavo.app.text
import com.valvavo.app.type
import com.valvavo.app.ui.setting.SettingActivity
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BindMobileActivityTest {

    @get:Rule
    val server = StubServerRule()

    private val newMobile = "13900000002"

    @Test
    fun newNumberIsBoundWithItsSmsCode() {
        loginSeedUser()
        val settingsController = Robolectric.buildActivity(SettingActivity::class.java).setup()
        val settings = settingsController.get()
        waitUntil { settings.text(R.id.tv_mobile).isNotEmpty() }
        settings.click(R.id.llout_bind_phone)
        val bind = settings.followNextActivity()
        assertEquals("当前绑定手机号：13800000001", bind.text(R.id.tv_phone))
        bind.type(R.id.et_input_phone, newMobile)
        bind.click(R.id.tv_send_verify_code)
        waitUntil { bind.text(R.id.tv_send_verify_code).startsWith("重新发送") }
        // The code is read from the server's record of what it sent to this number.
        bind.type(R.id.et_input_verify_code, server.server.smsCodeSentTo(newMobile))
        bind.click(R.id.btn_confirm)
        waitUntil { bind.isFinishing }
        assertEquals(newMobile, callServer("user/userInfo")["data"].asJsonObject["mobile"].asString)
        // Pausing and resuming settings makes it show the new number, masked.
        settingsController.pause().resume()
        assertEquals("139****0002", settings.text(R.id.tv_mobile))
    }

    @Test
    fun confirmChecksNumberRequestedCodeAndTypedCode() {
        loginSeedUser()
        val bind = Robolectric.buildActivity(BindMobileActivity::class.java).setup().get()
        // The checks come in order: a valid phone number, then a requested code, then a typed
        // code, then a correct code.
        bind.click(R.id.btn_confirm)
        assertEquals("请输入正确的手机号", lastToast())
        bind.type(R.id.et_input_phone, newMobile)
        bind.click(R.id.btn_confirm)
        assertEquals("请先获取验证码", lastToast())
        bind.click(R.id.tv_send_verify_code)
        waitUntil { bind.text(R.id.tv_send_verify_code).startsWith("重新发送") }
        // The send button stays unclickable while its countdown runs.
        assertFalse(bind.findViewById<View>(R.id.tv_send_verify_code).isClickable)
        bind.click(R.id.btn_confirm)
        assertEquals("请输入验证码", lastToast())
        // Picks six digits that cannot equal the real code.
        val wrong = if (server.server.smsCodeSentTo(newMobile) == "000000") "111111" else "000000"
        bind.type(R.id.et_input_verify_code, wrong)
        bind.click(R.id.btn_confirm)
        assertEquals("验证码错误", lastToast())
        assertFalse(bind.isFinishing)
        // Advancing the main looper by 60 seconds runs the countdown out, after which the button
        // shows its original label and is clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals("获取验证码", bind.text(R.id.tv_send_verify_code))
        assertTrue(bind.findViewById<View>(R.id.tv_send_verify_code).isClickable)
    }
}
