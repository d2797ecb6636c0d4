/*
 * Contract for the purchased-videos list: the presenter pages Video items through
 * BaseListPresenter, and it also checks activation codes and app updates, reporting back through
 * the view's two callbacks.
 */
package com.valvavo.app.ui.home.purchased

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseListView
import com.valvavo.app.entity.Video
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.VersionResp

interface PurchasedContract {
    interface View : BaseListView {
        fun enterUnlockSetting(data: ActiveCodeResp)
        fun showUpdateDialog(versionResp: VersionResp)
    }

    abstract class Presenter : BaseListPresenter<View, Video>() {
        abstract fun getActiveCode(content: String)
        abstract fun getLastVersion()
    }
}
