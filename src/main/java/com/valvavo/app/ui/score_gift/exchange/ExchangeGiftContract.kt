/*
 * Pairs the exchange screen's view callbacks with its presenter. The presenter validates and
 * submits an exchange or requests an SMS code, then calls back exchangeSuccess or refreshVerCode
 * on the view.
 */
package com.valvavo.app.ui.score_gift.exchange

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface ExchangeGiftContract {
    interface View : BaseView {
        fun exchangeSuccess()
        /**
         * Receives the code returned by the SMS request so the view can store it and start its
         * countdown.
         */
        fun refreshVerCode(verCode: String)
    }

    abstract class Presenter: BasePresenter<View>() {
        abstract fun postExchangeGift(
            giftId: Int,
            mobile: String,
            consignee: String,
            address: String,
            postalCode: String,
            verifyCode: String,
            giftType: Int
        )
        abstract fun sendSmsCode(mobile: String)
    }
}
