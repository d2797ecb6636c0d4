/*
 * Declares the scan screen's view type and its abstract presenter base.
 */
package com.valvavo.app.ui.scan

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface ScanContract {
    interface View : BaseView

    abstract class Presenter : BasePresenter<View>()
}
