/*
 * Defines the calls between the verification code fragment and its presenter: the presenter runs
 * login, code resend and number change requests and reports results back through View.
 */
package com.valvavo.app.ui.verificationcode

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface VerificationCodeContract {
    interface View : BaseView {
        fun toNextActivity(finished:Int)
        fun refreshVerCode(verifyCode: String)
        fun updateMobileSuccess(mobile:String)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun vLogin(mobile: String, verifyCode:String)
        abstract fun loginSendSmsCode(mobile:String)
        abstract fun updateMobile(mobile:String,verifyCode:String)
    }
}
