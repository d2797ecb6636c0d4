/*
 * A Banner subclass that supplies Banner's url from coverUrl; params is lateinit, so reading it
 * before it is assigned throws.
 */
package com.valvavo.app.ro

import com.valvavo.app.view.Banner

class BannerResp : Banner() {
    var bannerType = 0

    var coverUrl = ""

    override val url: String get() = coverUrl

    lateinit var params: Params

    class Params {
        var h5Url = ""
        var tbUrl = ""
        var id = ""
    }
}
