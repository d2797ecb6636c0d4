/*
 * Runs the password-change form. Tapping the send link asks the presenter for an SMS code for the
 * logged-in user's mobile. The presenter hands the returned code back through
 * saveVerificationCode, which stores it and starts a 60-second resend countdown. Confirm checks
 * that both password fields are filled and match, and that the typed code equals the stored one,
 * before calling the presenter; success closes the screen.
 */
package com.valvavo.app.ui.setting.updatepwd

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.Injectable
import com.valvavo.app.util.checkEmptyAndShow
import com.valvavo.app.util.finish
import javax.inject.Inject

/**
 * UpdatePwdActivity Fragment
 */
class UpdatePwdFragment @Inject constructor() : BaseFragment(),Injectable,
    UpdatePwdContract.View {
    @Inject
    lateinit var presenter: UpdatePwdContract.Presenter

    /**
     * Holds the code returned by the last send. It stays empty until saveVerificationCode runs,
     * and confirm is blocked while it is empty.
     */
    private var verCode = ""

    /**
     * Counts down 60 s in 1 s ticks while the send link is disabled. The callbacks find the link
     * through view?., so they do nothing once the fragment's view is gone.
     */
    private val timer = object : CountDownTimer(60000,1000){
        override fun onFinish() {
            view?.findViewById<TextView>(R.id.tv_send_verify_code)?.apply {
                setText(R.string.get_ver_code)
                setTextColor(resources.getColor(R.color.ff00caff))
                isClickable = true
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            view?.findViewById<TextView>(R.id.tv_send_verify_code)?.apply {
                // Shows whole seconds left, truncated: 42500 ms shows 42.
                text = "${getString(R.string.re_send)}(${millisUntilFinished.div(1000)})"
                setTextColor(resources.getColor(R.color.gary))
            }
        }
    }

    override fun getLayoutResId() = R.layout.fragment_update_pwd

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks so the countdown does not outlive the fragment.
        timer.cancel()
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initEvent()

    }

    private fun initEvent() {

        requireView().findViewById<TextView>(R.id.tv_send_verify_code).setOnClickListener {
            // A missing user or mobile becomes an empty string, which fails the check below and
            // shows a toast instead of sending.
            val mobile = GlobalSource.getUserInfo()?.mobile?:""

            if (RegexUtils.isMobileSimple(mobile)){
                presenter.sendSmsCode(mobile)
            }else{
                Toast.makeText(activity,"未绑定手机号",Toast.LENGTH_SHORT).show()
            }
        }

        requireView().findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            val newPwd = requireView().findViewById<EditText>(R.id.et_input_new_pwd).text.toString()
            if (newPwd.checkEmptyAndShow(R.string.p_input_new_pwd)) return@setOnClickListener

            val reNewPwd = requireView().findViewById<EditText>(R.id.et_input_re_pwd).text.toString()
            if (reNewPwd.checkEmptyAndShow(R.string.p_input_re_pwd)) return@setOnClickListener

            if (newPwd != reNewPwd) {
                Toast.makeText(activity, R.string.re_pwd_error, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Confirm is refused until a code has been received from the server.
            if (verCode.checkEmptyAndShow(R.string.please_get_the_verify_code)) return@setOnClickListener
            val tempVerCode = requireView().findViewById<EditText>(R.id.et_input_verify_code).text.toString()
            if (tempVerCode.checkEmptyAndShow(R.string.p_input_verify_code)) return@setOnClickListener
            // The typed code must equal the one stored from the send response.
            if (tempVerCode != verCode){
                Toast.makeText(activity, R.string.verify_code_wrong, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Both password fields are passed, though the presenter sends only newPwd and the
            // code.
            presenter.updatePwd(newPwd,reNewPwd,tempVerCode)
        }
    }

    private fun initView() {

    }

    override fun saveVerificationCode(verCode: String) {
        this.verCode = verCode
        // The link stays unclickable until the timer's onFinish re-enables it.
        requireView().findViewById<TextView>(R.id.tv_send_verify_code).isClickable = false
        timer.start()
    }

    override fun updatePwdSuccess() {
        ToastUtils.showShort("修改密码成功")
        finish()
    }
}
