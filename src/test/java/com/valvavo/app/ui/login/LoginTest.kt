/*
 * Tests LoginActivity and the handling of an expired session. The presenters' apiService is
 * replaced with a recording wrapper, so the tests can check which calls reached the server and in
 * what order. A password login must store the token, load the user, save finished as 1 and open
 * home. Blank or bad input must only show a toast, and a wrong password must show the server's
 * message. Two expired-session answers must clear the token and start LoginActivity exactly once.
 */
package com.valvavo.app.ui.login

import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.followNextActivity
import com.valvavo.app.lastToast
import com.valvavo.app.recording
import com.valvavo.app.splash
import com.valvavo.app.type
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoPresenter
import com.valvavo.app.ui.perfectinfo.fillProfile
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * setup drives the activity through create, start and resume, so its views and fragment are
     * ready for typing.
     */
    private fun login() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun passwordLoginStoresTokenAndFinishedLoadsUserAndOpensHome() {
        val login = login()
        login.type(R.id.et_phone, "13800000001")
        login.type(R.id.et_password, "123456")
        login.findViewById<View>(R.id.btn_login).performClick()
        // Finishing and filling GlobalSource.userInfo happen on separate steps, so the test waits
        // for both before checking the started activity.
        waitUntil { login.isFinishing && GlobalSource.userInfo != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals("13800000001", GlobalSource.userInfo!!.mobile)
        assertTrue(GlobalSource.isLogin())
        assertEquals(1, SPUtils.getInstance().getInt("finished", -1))
    }

    @Test
    fun blankFieldsAndBadPhoneSendNothingWrongPasswordShowsServerMessage() {
        val login = login()
        val calls = mutableListOf<String>()
        (login.loginFragment.presenter as LoginPresenter).apply { apiService = recording(apiService, calls) }
        val button = login.findViewById<View>(R.id.btn_login)
        // With both fields empty, the phone or user name is asked for first.
        button.performClick()
        assertEquals("请输入手机号/用户名", lastToast())
        login.type(R.id.et_phone, "13800000001")
        button.performClick()
        assertEquals("请输入密码", lastToast())
        // The seven-digit number fails the phone check when a code is requested, before any
        // request is sent.
        login.type(R.id.et_phone, "1380000")
        login.findViewById<View>(R.id.tv_send_code).performClick()
        assertEquals("请输入正确的手机号", lastToast())
        assertEquals(emptyList<String>(), calls)

        login.type(R.id.et_phone, "13800000001")
        login.type(R.id.et_password, "654321")
        button.performClick()
        // The toast text comes from the server's answer to the wrong password, not from a local
        // check.
        waitUntil { lastToast() == "用户名或密码错误" }
        assertEquals(listOf("loginByPassword"), calls)
        assertFalse(login.isFinishing)
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(GlobalSource.isLogin())
    }

    @Test
    fun expiredSessionClearsTokenAndBringsUpLoginOnce() {
        // A stored token and finished 0 make the splash open the profile screen, where the expired
        // token is first used.
        GlobalSource.setToken("expired-token")
        SPUtils.getInstance().put("finished", 0)
        val profile = splash().followNextActivity() as PerfectInfoActivity
        val answers = CopyOnWriteArrayList<String>()
        (profile.fragment.presenter as PerfectInfoPresenter).apply { apiService = recording(apiService, mutableListOf(), answers) }
        profile.fillProfile("张三", "男", "三年级", "abc123")
        val confirm = profile.findViewById<View>(R.id.btn_confirm)
        confirm.performClick()
        confirm.performClick() // a double tap: both answers are 10004
        waitUntil { answers.size == 2 }
        // Runs the main-looper tasks the two answers posted, so every activity they start is
        // recorded before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", GlobalSource.token)
        // Drains every started intent; exactly one LoginActivity proves the second expired answer
        // did not open login again.
        val started = generateSequence { shadowOf(profile).nextStartedActivity }.map { it.component!!.className }.toList()
        assertEquals(listOf(LoginActivity::class.java.name), started)
    }
}
