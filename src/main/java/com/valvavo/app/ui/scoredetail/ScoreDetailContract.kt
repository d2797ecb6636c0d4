/*
 * Ties a list view to an abstract list presenter over score rows, the types shared by the fragment
 * and its presenter.
 */
package com.valvavo.app.ui.scoredetail

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseListView
import com.valvavo.app.ro.ScoreListResp

interface ScoreDetailContract{

    interface View : BaseListView

    abstract class Presenter: BaseListPresenter<View, ScoreListResp>()
}
