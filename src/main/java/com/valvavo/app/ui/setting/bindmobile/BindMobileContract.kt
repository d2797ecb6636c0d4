/*
 * Pairs the bind-mobile screen with its presenter: the presenter requests an SMS code and submits
 * the new number, then calls back the view with the returned code or the bound number.
 */
package com.valvavo.app.ui.setting.bindmobile

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface BindMobileContract {
    interface View : BaseView{
        /**
         * 收到验证码
         * @param phoneNum 发送验证码的手机号
         * @param verCode 接口返回的验证码
         */
        fun toVerificationCode(phoneNum: String, verCode: String)


        /**
         * 手机号绑定成功
         */
        fun updateMobileSuccess(mobile:String)
    }
    abstract class Presenter : BasePresenter<View>(){

        /**
         * 发送验证码
         */
        abstract fun sendSmsCode(mobile: String)

        /**
         * 修改手机号操作
         */
        abstract fun updateMobile(mobile: String, verifyCode: String)
    }
}
