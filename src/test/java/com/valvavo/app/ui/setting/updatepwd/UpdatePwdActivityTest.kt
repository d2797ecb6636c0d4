/*
 * Tests changing the password with an SMS code sent to the bound phone. The success path goes from
 * settings to the password screen, uses the code the stub server recorded, and proves the change
 * by logging in with the new password. The failure path replaces GlobalSource.userInfo to control
 * whether a phone is bound, then walks through each check.
 */
package com.valvavo.app.ui.setting.updatepwd

import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.click
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.followNextActivity
import com.valvavo.app.lastToast
import com.valvavo.app.loginSeedUser
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.smsCodeSentTo
import com.valvavo.app.text
import com.valvavo.app.type
import com.valvavo.app.ui.setting.SettingActivity
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdatePwdActivityTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun passwordIsChangedWithTheSmsCode() {
        loginSeedUser()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Waits for user info, since the code is sent to the phone number it holds.
        waitUntil { settings.text(R.id.tv_mobile).isNotEmpty() }
        settings.click(R.id.llout_modify_password)
        val pwd = settings.followNextActivity()
        pwd.click(R.id.tv_send_verify_code)
        waitUntil { pwd.text(R.id.tv_send_verify_code).startsWith("重新发送") }
        pwd.type(R.id.et_input_new_pwd, "654321")
        pwd.type(R.id.et_input_re_pwd, "654321")
        pwd.type(R.id.et_input_verify_code, server.server.smsCodeSentTo("13800000001"))
        pwd.click(R.id.btn_confirm)
        waitUntil { pwd.isFinishing }
        assertEquals("修改密码成功", lastToast())
        // Logging in with the new password returns code 0.
        assertEquals(0, callServer("user/login", "mobile" to "13800000001", "password" to "654321")["code"].asInt)
    }

    @Test
    fun codeNeedsABoundPhoneAndConfirmChecksPasswordsAndCode() {
        loginSeedUser()
        // With user info that has no mobile, the code request is refused at once.
        GlobalSource.userInfo = UserInfoResp(sex = 1)
        val pwd = Robolectric.buildActivity(UpdatePwdActivity::class.java).setup().get()
        pwd.click(R.id.tv_send_verify_code)
        assertEquals("未绑定手机号", lastToast())
        // Now a phone is bound, so the next request may go out.
        GlobalSource.userInfo = UserInfoResp(sex = 1, mobile = "13800000001")
        pwd.type(R.id.et_input_new_pwd, "654321")
        // The two passwords differ in one digit, and this check comes before the code check.
        pwd.type(R.id.et_input_re_pwd, "654320")
        pwd.click(R.id.btn_confirm)
        assertEquals("两次输入的密码不一致", lastToast())
        pwd.type(R.id.et_input_re_pwd, "654321")
        pwd.click(R.id.btn_confirm)
        assertEquals("请先获取验证码", lastToast())
        pwd.click(R.id.tv_send_verify_code)
        waitUntil { pwd.text(R.id.tv_send_verify_code).startsWith("重新发送") }
        // Types any six digits other than the real code.
        pwd.type(R.id.et_input_verify_code, if (server.server.smsCodeSentTo("13800000001") == "000000") "111111" else "000000")
        pwd.click(R.id.btn_confirm)
        assertEquals("验证码错误", lastToast())
        assertFalse(pwd.isFinishing)
    }
}
