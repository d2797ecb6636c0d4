/*
 * Pairs the course-list presenter, which also holds the banner list and resolves activation codes,
 * with the view callbacks it uses for banner updates and unlock navigation.
 */
package com.valvavo.app.ui.home.selectcourse

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseListView
import com.valvavo.app.entity.Video
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.BannerResp

interface SelectCourseContract {

    abstract class Presenter : BaseListPresenter<View, Video>() {

        /**
         * Set through initBannerSource; the fragment passes its own list, so both share one
         * instance.
         */
        lateinit var bannerList: ArrayList<BannerResp>

        fun initBannerSource(list: ArrayList<BannerResp>) {
            this.bannerList = list
        }

        abstract fun getActiveCode(content: String)
    }

    interface View : BaseListView {
        fun postBannerChange()
        fun enterUnlockSetting(data: ActiveCodeResp)
    }
}
