/*
 * The login screen. One button sends the phone and password to the presenter. The other requests
 * an SMS code, but only if the phone passes a simple mobile check. The presenter answers through
 * toVerificationCode, which opens the code page marked as coming from login. It can also answer
 * through toNextActivity, which stores the finished flag, opens either the info-completion screen
 * or the home screen, and then closes this one.
 */
package com.valvavo.app.ui.login

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.goAty
import com.valvavo.app.goVerificationCodeAty
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity
import com.valvavo.app.util.finish
import com.valvavo.app.util.showToast
import javax.inject.Inject

/**
 * 登录：手机号+密码，或获取验证码后进入验证码页
 */
class LoginFragment @Inject constructor() : BaseFragment(), Injectable, LoginContract.View {

    @Inject
    lateinit var presenter: LoginContract.Presenter

    override fun getLayoutResId(): Int = R.layout.fragment_login

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        view.run {
            // 空手机号/密码的提示由 presenter 处理
            findViewById<Button>(R.id.btn_login).setOnClickListener {
                presenter.loginByPassword(findViewById<EditText>(R.id.et_phone).text.toString(),
                        findViewById<EditText>(R.id.et_password).text.toString())
            }
            findViewById<TextView>(R.id.tv_send_code).setOnClickListener {
                val mobile = findViewById<EditText>(R.id.et_phone).text.toString()
                // A malformed number only shows a toast and never reaches the presenter. The
                // password button has no such check here.
                if (RegexUtils.isMobileSimple(mobile)) {
                    presenter.loginSendSmsCode(mobile)
                } else {
                    "请输入正确的手机号".showToast()
                }
            }
        }
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun toVerificationCode(phoneNum: String, verCode: String) {
        goVerificationCodeAty(phoneNum, verCode, VerificationCodeActivity.Type.FROM_LOGIN)
    }

    /**
     * Any value other than 0, not just 1, leads to HomeActivity.
     */
    override fun toNextActivity(finished: Int) {
        // StartActivity 据此决定下次启动进入完善信息页还是主页
        SPUtils.getInstance().put("finished", finished)
        //0 incomplete information, 1 perfect information
        if (finished == 0) {
            goAty(PerfectInfoActivity::class.java)
        } else {
            goAty(HomeActivity::class.java)
        }
        // Runs after the next activity has been started, so the login screen closes in both
        // branches.
        finish()
    }
}
