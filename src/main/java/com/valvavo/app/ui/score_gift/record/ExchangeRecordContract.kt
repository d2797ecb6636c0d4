/*
 * Ties a list view to an abstract list presenter over exchange-record rows, so the fragment and
 * presenter see each other only through these types.
 */
package com.valvavo.app.ui.score_gift.record

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseListView
import com.valvavo.app.ro.ExchangeRecordResp

interface ExchangeRecordContract {

    interface View : BaseListView

    abstract class Presenter: BaseListPresenter<View, ExchangeRecordResp>()
}
