/*
 * Defines the login view and presenter pair: the presenter handles SMS code sending, code login
 * and password login, and answers by moving the view to code entry or the next screen.
 */
package com.valvavo.app.ui.login

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface LoginContract {
    interface View : BaseView {
        fun toVerificationCode(phoneNum: String,verCode:String)
        fun toNextActivity(finished:Int)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun loginSendSmsCode(mobile:String)

        abstract fun vLogin(mobile: String,verifyCode: String)

        abstract fun loginByPassword(username: String, password: String)

    }
}
