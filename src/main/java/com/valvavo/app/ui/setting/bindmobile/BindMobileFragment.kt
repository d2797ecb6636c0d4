/*
 * Lets the user request an SMS code for a new phone number and confirm the change. A send tap that
 * passes the simple mobile pattern stores the number in newMobile and asks the presenter for a
 * code. The presenter's callback stores the returned code in verCode, disables the send label and
 * starts a 60-second countdown that re-enables it. Confirm checks the field again, requires
 * newMobile and verCode to be set, and submits only when the typed code equals verCode.
 */
package com.valvavo.app.ui.setting.bindmobile

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.RegexUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.Injectable
import com.valvavo.app.util.checkEmptyAndShow
import com.valvavo.app.util.finish
import com.valvavo.app.util.showToast
import javax.inject.Inject

class BindMobileFragment @Inject constructor() : BaseFragment(), Injectable, BindMobileContract.View {

    @Inject
    lateinit var presenter: BindMobileContract.Presenter

    /**
     * Both start empty; verCode is set only by toVerificationCode and newMobile only by a valid
     * send tap, so confirm can tell that no code has been requested yet.
     */
    var verCode = ""
    var newMobile = ""

    // 这里实现60s的倒计时
    private val timer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onFinish() {
            // Restores the send label's text, colour and tappability; the safe calls skip this
            // once the fragment has no view.
            view?.findViewById<TextView>(R.id.tv_send_verify_code)?.run {
                setText(R.string.get_ver_code)
                setTextColor(resources.getColor(R.color.ff00caff))
                isClickable = true
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            view?.findViewById<TextView>(R.id.tv_send_verify_code)?.run {
                // Whole seconds are shown by integer division, so 59999 ms remaining shows the
                // re-send text followed by (59).
                text = "${getString(R.string.re_send)}(${millisUntilFinished / 1000})"
                setTextColor(resources.getColor(R.color.gary))
            }
        }
    }

    override fun onCreated(view: android.view.View, savedInstanceState: Bundle?) {
        initView()
        initEvent()
    }

    /**
     * 初始化控件
     */
    private fun initView() {
        // Falls back to an empty number when no user info or mobile is stored, so the placeholder
        // is still filled.
        val mobile = GlobalSource.userInfo?.mobile ?: ""
        view?.findViewById<TextView>(R.id.tv_phone)?.text = String.format(getString(R.string.now_phone), mobile)
    }

    /**
     * 给控件设置监听
     */
    private fun initEvent() {
        view?.run {
            findViewById<TextView>(R.id.tv_send_verify_code).setOnClickListener {
                val tempMobile = findViewById<EditText>(R.id.et_input_phone).text.toString()
                // An invalid number leaves any earlier newMobile unchanged and sends nothing.
                if (RegexUtils.isMobileSimple(tempMobile)) {
                    newMobile = tempMobile
                    presenter.sendSmsCode(tempMobile)
                } else {
                    showToast("请输入正确的手机号")
                }
            }
            // 确定按钮
            findViewById<Button>(R.id.btn_confirm).setOnClickListener {
                // 判断当前输入的手机号是否正确
                if (!RegexUtils.isMobileSimple(findViewById<EditText>(R.id.et_input_phone).text.toString())) {
                    showToast("请输入正确的手机号")
                    return@setOnClickListener
                }
                if (!RegexUtils.isMobileSimple(newMobile)) {
                    showToast("请先获取验证码")
                } else if (verCode.checkEmptyAndShow(R.string.please_get_the_verify_code)) {
                    // 判断验证码是否为空以及是否获取验证码
                    return@setOnClickListener
                } else {
                    // 对比输入的验证码是否正确
                    val inputVerCode = findViewById<EditText>(R.id.et_input_verify_code).text.toString()
                    if (inputVerCode.checkEmptyAndShow(R.string.p_input_verify_code)) {
                        return@setOnClickListener
                    } else if (inputVerCode == verCode){
                        // Submits newMobile, the number the code was sent for, not the field text,
                        // which may have been edited since.
                        presenter.updateMobile(newMobile, inputVerCode)
                    } else {
                        Toast.makeText(activity, R.string.verify_code_wrong, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    }

    override fun getLayoutResId() = R.layout.fragment_bindmobile

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * 收到验证码
     * @param phoneNum 发送验证码的手机号
     * @param verCode 接口返回的验证码
     */
    override fun toVerificationCode(phoneNum: String, verCode: String) {
        // 记录服务器返回的验证码
        this.verCode = verCode
        view?.findViewById<TextView>(R.id.tv_send_verify_code)?.run {

            // Blocks repeat requests until the timer's onFinish makes the label tappable again.
            isClickable = false
        }
        timer.start()
    }

    /**
     * 手机号绑定成功
     */
    override fun updateMobileSuccess(mobile: String) {
        // The stored mobile is updated only when user info exists, but the screen closes either
        // way.
        GlobalSource.userInfo?.let { GlobalSource.setPhoneAnd2Sp(it, mobile) }
        // 关闭本页
        finish()
    }
}
