/*
 * Renders the exchange form for one gift, which is decoded from the "GIFTINFO" argument. When
 * giftType is 2, the form hides the receiver, address and postal-code rows and shows the
 * verification-code row instead. Button taps hand the form text to the presenter, which answers
 * through exchangeSuccess or refreshVerCode. A received code is kept in verCode and starts a
 * 60-second countdown on the send button, and the timer is cancelled in onDestroy.
 */
package com.valvavo.app.ui.score_gift.exchange

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import com.blankj.utilcode.util.RegexUtils
import com.google.gson.Gson
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.Injectable
import com.valvavo.app.goAty
import com.valvavo.app.ro.GiftResp
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity
import com.valvavo.app.util.load
import com.valvavo.app.util.showToast
import kotlinx.android.synthetic.main.fragment_exchange_gift.*
import javax.inject.Inject

class ExchangeGiftFragment @Inject constructor() : BaseFragment(), Injectable,
    ExchangeGiftContract.View {

    /**
     * Stays uninitialized until onCreated assigns it. onViewCreated and both click handlers read
     * it.
     */
    lateinit var gift: GiftResp
    @Inject lateinit var presenter: ExchangeGiftContract.Presenter
    /**
     * Holds the code delivered by refreshVerCode. Only its emptiness is checked, before a type-2
     * exchange is submitted.
     */
    var verCode = ""

    override fun getLayoutResId(): Int {
        return R.layout.fragment_exchange_gift
    }

    override fun onCreated(view: android.view.View, savedInstanceState: Bundle?) {
        gift = Gson().fromJson(arguments?.getString("GIFTINFO"), GiftResp::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Type 2 needs only the mobile number and the SMS code, so the postal rows are hidden and
        // the code row is shown.
        if (gift.giftType == 2) {
            tv_title_str.setText(R.string.input_exchange_info)
            rlout_receiver.visibility = android.view.View.GONE
            rlout_address.visibility = android.view.View.GONE
            rlout_postal_code.visibility = android.view.View.GONE
            tv_exchange_description.visibility = android.view.View.VISIBLE
            rlout_verify_code.visibility = android.view.View.VISIBLE
        }
        // Prefills mobile and receiver from the cached user when one exists. Otherwise the fields
        // start empty.
        val userInfo = GlobalSource.getUserInfo()
        if (userInfo != null) {
            et_mobile.setText(userInfo.mobile)
            et_receiver.setText(userInfo.realName)
        }
        iv_pic_gift.load(gift.coverPic)
        tv_gift_point.text = String.format(getString(R.string.gift_need_point), gift.needPoints)
        tv_gift_name.text = gift.giftName
        initEvent()
    }

    private fun initEvent() {
        btn_send_code.setOnClickListener{
            val mobile = et_mobile.text.toString()
            // Checks the mobile format locally so no SMS request is sent for an invalid number.
            if (RegexUtils.isMobileSimple(mobile)) {
                presenter.sendSmsCode(et_mobile.text.toString())
            } else {
                showToast("请输入正确的手机号")
            }
        }
        btn_confirm.setOnClickListener{
            // Blocks a type-2 submit until a code has arrived. The presenter then repeats the
            // per-type field checks itself.
            if (gift.giftType == 2 && verCode.isEmpty()) {
                showToast("请先获取验证码")
            } else {
                presenter.postExchangeGift(
                    gift.id,
                    et_mobile.text.toString(),
                    et_receiver.text.toString(),
                    et_address.text.toString(),
                    et_postal_code.text.toString(),
                    et_input_verify_code.text.toString(),
                    gift.giftType
                )
            }

        }
    }

    override fun takeView() = presenter.takeView(this)

    override fun dropView() = presenter.dropView()

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its ticks no longer reach the button once the fragment is
        // destroyed.
        timer.cancel()
    }

    override fun exchangeSuccess() {
        showToast("兑换成功")
        // Closes the host activity, then opens the exchange record screen.
        activity?.finish()
        goAty(ExchangeRecordActivity::class.java)
    }

    override fun refreshVerCode(verCode: String) {
        this.verCode = verCode
        timer.start()
    }



    /**
     * Ticks every second for 60 seconds, disabling the send button and showing the whole seconds
     * left. For example, 42300 ms remaining shows "(42)". The button is looked up from the current
     * view on each tick, so ticks with no view do nothing. onFinish restores the label and
     * clickability.
     */
    private val timer = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            view?.findViewById<TextView>(R.id.btn_send_code)?.apply {
                text = "发送"
                isClickable = true
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            view?.findViewById<TextView>(R.id.btn_send_code)?.apply {
                isClickable = false
                text = "(${millisUntilFinished / 1000})"
            }
        }
    }
}
