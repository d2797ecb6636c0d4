/*
 * Pairs the view and presenter for changing the password: the presenter requests an SMS code and
 * submits the change, then reports back through the view's two callbacks.
 */
package com.valvavo.app.ui.setting.updatepwd

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

/**
 * UpdatePwdActivity contract
 */
interface UpdatePwdContract {

    interface View : BaseView {
        fun updatePwdSuccess()
        fun saveVerificationCode(verCode:String)
    }

    abstract class Presenter : BasePresenter<View>(){
        abstract fun updatePwd(newPwd:String,reNewPwd:String,verCode:String)
        abstract fun sendSmsCode(mobile:String)
    }
}
