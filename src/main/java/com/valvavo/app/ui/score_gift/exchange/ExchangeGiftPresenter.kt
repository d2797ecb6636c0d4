/*
 * Validates the exchange form according to giftType, then posts the exchange. It also requests SMS
 * codes, and after a successful exchange it refreshes the cached user. Each request is composed
 * with RxSchedulers.network2Main and handled by a BaseObserver subclass. Results reach the view
 * through safe calls, so nothing happens on the view once it is absent.
 */
package com.valvavo.app.ui.score_gift.exchange

import com.blankj.utilcode.util.RegexUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.event.RefreshUserPointEvent
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class ExchangeGiftPresenter @Inject constructor() : ExchangeGiftContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    /**
     *  giftType 1: 收件人、地址、邮编必填
     *  giftType 2: 短信验证码必填
     */

    override fun postExchangeGift(
        giftId: Int,
        mobile: String,
        consignee: String,
        address: String,
        postalCode: String,
        verifyCode: String,
        giftType: Int
    ) {
        // The checks run in order and stop at the first failure with a toast. The mobile format is
        // checked for every type, the SMS code for type 2, and then receiver, address and postal
        // code for type 1. Any other type needs only a valid mobile number.
        if (!RegexUtils.isMobileSimple(mobile)) {
            showToast("请输入正确的手机号")
            return
        } else if (giftType == 2 && verifyCode.isEmpty()) {
            showToast("请填写短信验证码")
            return
        } else if (giftType == 1) {
            if (consignee.isEmpty()) {
                showToast("请填写收件人")
                return
            }
            if (address.isEmpty()) {
                showToast("请填写详细地址")
                return
            }

            if (postalCode.isEmpty()) {
                showToast("请填写邮政编码")
                return
            }
        }
        // Loading is shown before the request and hidden from onComplete.
        view?.showLoading()
        apiService.postExchangeGift(giftId, mobile, consignee, address, postalCode, verifyCode)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    // After a success, the user is refetched so the cached points reflect the
                    // exchange.
                    view?.exchangeSuccess()
                    getUserInfo()
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }

    override fun sendSmsCode(mobile: String) {
        apiService.sendSmsCode(mobile).compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: BaseResponse<String>) {
                    val smsCode = t.data
                    // A response with null data gives no toast and starts no countdown.
                    if (smsCode != null) {
                        showToast("验证码已发送")
                        view?.refreshVerCode(smsCode)
                    }


                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    fun getUserInfo() {
        // On non-null data, replaces the globally cached user info and posts RefreshUserPointEvent
        // so subscribers can refresh points. Null data leaves the cache untouched.
        apiService.getUserInfo().compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<UserInfoResp>() {
                override fun onSuccess(t: BaseResponse<UserInfoResp>) {
                    if (t.data != null) {
                        GlobalSource.setUserInfo(t.data!!)
                        EventBus.getDefault().post(RefreshUserPointEvent())
                    }

                }
            })
    }

}
