/*
 * Pairs a presenter that requests the latest version with a view that receives the version
 * response to show.
 */
package com.valvavo.app.ui.about

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.ro.VersionResp

interface AboutContract {
    abstract class Presenter : BasePresenter<View>() {
        abstract fun getLastVersion()
    }
    interface View : BaseView {
        fun refreshVersionInfo(versionResp: VersionResp)
    }
}
