/*
 * Declares the address screen's presenter and view types, adding no members beyond their bases.
 */
package com.valvavo.app.ui.address

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface AddressContract {
    abstract class Presenter : BasePresenter<View>() {

    }

    interface View : BaseView {

    }
}
