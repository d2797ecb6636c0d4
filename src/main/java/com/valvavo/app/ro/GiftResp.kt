/*
 * A mutable gift description with a type code, point cost, stock count and retail price; every
 * field defaults to zero or empty.
 */
package com.valvavo.app.ro

class GiftResp {
    /**
     * 1 实物,2 虚拟
     */
    var giftType: Int = 0

    var id = 0

    var coverPic: String = ""

    var giftName: String = ""
    /**
     * 对应的积分
     */
    var needPoints: Int = 0
    /**
     * 库存
     */
    var nums: Int = 0

    var retailPrice: Double = 0.0
}
