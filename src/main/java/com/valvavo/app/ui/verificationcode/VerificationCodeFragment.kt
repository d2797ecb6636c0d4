/*
 * Shows a masked phone number and a six-digit code input, and checks the typed code against the
 * expected code. On a match it asks the presenter to log in or to change the number, depending on
 * the FROM argument. A 60-second countdown locks the resend button, and each resend replaces the
 * expected code and restarts the countdown. Results come back through the View methods, which
 * store the login state or the new number and then close the screen.
 */
package com.valvavo.app.ui.verificationcode

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.SPUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.Injectable
import com.valvavo.app.goAty
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity
import com.valvavo.app.util.finish
import com.tuo.customview.VerificationCodeView
import javax.inject.Inject

/**
 * vercode verification code fragment
 */
class VerificationCodeFragment @Inject constructor() : BaseFragment() ,Injectable,VerificationCodeContract.View{
    @Inject
    lateinit var presenter:VerificationCodeContract.Presenter
    override fun getLayoutResId() = R.layout.fragment_verification_code

    private lateinit var mobileReplace:String
    lateinit var mobile:String
    lateinit var from:String
    lateinit var verCode:String
    lateinit var token:String
    lateinit var authenticate:String
    @SuppressLint("SetTextI18n")
    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            mobile = it.getString("MOBILE","")
            verCode = it.getString("VERCODE","")
            from = it.getString("FROM","")
        }
        // Keeps the first three characters and those at indexes 7 to 10, so 13812345678 becomes
        // 138****5678; mobile needs at least 11 characters or substring throws, including for the
        // empty default.
        mobileReplace = mobile.substring(0, 3) + "****" + mobile.substring(
            7,
            11
        )

        this.view!!.findViewById<TextView>(R.id.tv_mobile).text = mobileReplace
        this.view!!.findViewById<VerificationCodeView>(R.id.vercode_view).setInputCompleteListener(object : VerificationCodeView.InputCompleteListener {

            override fun inputComplete() {
                // Get the entered content
                this@VerificationCodeFragment.view!!.findViewById<VerificationCodeView>(R.id.vercode_view).inputContent.apply {
                    // Partial input is ignored, so only a full six-character entry is checked.
                    if(this.length !=6)return
                    // The typed code must equal verCode exactly; a FROM value matching neither
                    // type sends no request.
                    if(this == verCode){
                        if(from == VerificationCodeActivity.Type.FROM_LOGIN.name){
                            presenter.vLogin(mobile, this)
                        }else if(from == VerificationCodeActivity.Type.FROM_SETTING.name){
                            presenter.updateMobile(mobile,this)
                        }
                    }else{
                        Toast.makeText(activity,"验证码有误",Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun deleteContent() {

            }
        })
        // The button is unclickable while the countdown runs, so a resend is possible only after
        // onFinish.
        this.view!!.findViewById<TextView>(R.id.tv_re_send).setOnClickListener {
            presenter.loginSendSmsCode(mobile)
        }
        timer.start()
    }
    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * Cancelling stops further ticks once the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    // Resend countdown
    private val timer = object : CountDownTimer(60000, 1000) {
        // Each tick shows the whole seconds left, so 59400 ms gives the label followed by (59),
        // and it keeps the button disabled; view is null-checked in case no view exists.
        override fun onTick(millisUntilFinished: Long) {
            view?.findViewById<TextView>(R.id.tv_re_send)?.apply {
                isClickable = false
                text = getString(R.string.re_send)+"("+millisUntilFinished/1000+")"
                setTextColor(resources.getColor(R.color.gary))
            }
        }
        override fun onFinish() {
            view?.findViewById<TextView>(R.id.tv_re_send)?.apply {
                text = getString(R.string.re_send)
                setTextColor(resources.getColor(R.color.black))
                isClickable = true
            }
        }
    }
    /**
     * The countdown is stopped and finished is saved under the key finished before the next screen
     * is chosen.
     */
    override fun toNextActivity(finished:Int) {
        timer.cancel()
        SPUtils.getInstance().put("finished", finished)
        //0 incomplete information, 1 perfect information
        if(finished == 0){
            goAty(PerfectInfoActivity::class.java)
        }else{
            goAty(HomeActivity::class.java)
        }
        finish()
    }

    /**
     * The code from the server replaces the one compared in inputComplete, and start restarts the
     * 60-second countdown.
     */
    override fun refreshVerCode(verifyCode: String) {
        verCode = verifyCode
        timer.start()
    }

    /**
     * The new number is saved only when user info is already loaded; the screen closes either way.
     */
    override fun updateMobileSuccess(mobile:String){
        GlobalSource.userInfo?.let {
            GlobalSource.setPhoneAnd2Sp(it,mobile)
        }
        finish()
    }

}
