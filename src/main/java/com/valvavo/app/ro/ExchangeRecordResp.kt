/*
 * A mutable record of one gift exchange: the shipping details and exchange time are strings that
 * default to empty, and the lateinit gift throws if it is read before it is set.
 */
package com.valvavo.app.ro

class ExchangeRecordResp {
    var id = 0

    var userId = 0

    /**
     * 收货人
     */
    var consignee = ""

    /**
     * 手机号
     */
    var mobile = ""

    /**
     * 收货地址
     */
    var address = ""

    /**
     * 邮政编码
     */
    var postalCode = ""

    /**
     * 快递运单号
     */
    var trackingNumber = ""

    /**
     * 兑换时间
     */
    var createTime = ""

    lateinit var gift: GiftResp
}
