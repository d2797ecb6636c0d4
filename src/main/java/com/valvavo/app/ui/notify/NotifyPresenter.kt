/*
 * Loads notification messages from the API ten per page, switching threads with the
 * network-to-main scheduler. It merges each page into the inherited dataList and redraws the view,
 * then signals that loading finished when the stream completes.
 */
package com.valvavo.app.ui.notify

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.api.PageData
import com.valvavo.app.ro.MessageResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class NotifyPresenter @Inject constructor() : NotifyContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService
    var currentPage = 1
    private val limit = 10

    private fun getNotifyList(page: Int) {
        apiService.getMessages(limit, page)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<PageData<MessageResp>>() {
                override fun onSuccess(t: BaseResponse<PageData<MessageResp>>) {
                    // If the response has no data, currentPage becomes 0, so the next loadMoreList
                    // asks for page 1 again.
                    currentPage = t.data?.page ?: 0
                    if (page == 1) {
                        dataList.clear()
                    }
                    // Fetched items go in at the front, and distinct then keeps first occurrences:
                    // [A,B] plus fetched [B,C] gives [B,C,A,B], then [B,C,A].
                    dataList.addAll(0, t.data?.dataList ?: emptyList())
                    val list = dataList.distinct()
                    dataList.clear()
                    dataList.addAll(list)
                    view?.postDataChange()
                    if (page != 1) view?.move2Position(t.data?.dataList?.size ?: return)
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.postDataFinish()
                }
            })
    }

    override fun refreshList() = getNotifyList(1)

    override fun loadMoreList() = getNotifyList(currentPage + 1)
}
