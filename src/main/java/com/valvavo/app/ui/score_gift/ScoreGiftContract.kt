/*
 * Contract for a paged list screen, whose presenter is a BaseListPresenter over GiftResp items for
 * a BaseListView.
 */
package com.valvavo.app.ui.score_gift

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseListView
import com.valvavo.app.ro.GiftResp

interface ScoreGiftContract {
    interface View : BaseListView

    abstract class Presenter : BaseListPresenter<View, GiftResp>() {

    }
}
