/*
 * Pairs the notification list view, which can also jump to a position, with a list presenter typed
 * to MessageResp items.
 */
package com.valvavo.app.ui.notify

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.base.ListDataView
import com.valvavo.app.ro.MessageResp

interface NotifyContract {
    interface View : BaseView, ListDataView {

        fun move2Position(position: Int)

    }

    abstract class Presenter : BaseListPresenter<View, MessageResp>()
}
