/*
 * Fetches exchange records ten per page and merges them into the list the fragment handed over.
 * Refresh requests page 1 and clears the list on success. Load more requests the page after the
 * one the server last reported. Every request ends by telling the view to stop its indicators.
 */
package com.valvavo.app.ui.score_gift.record

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.api.PageData
import com.valvavo.app.ro.ExchangeRecordResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class ExchangeRecordPresenter @Inject constructor(): ExchangeRecordContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService
    /**
     * This is set from the page number in each successful response, not from the page that was
     * requested.
     */
    private var currentPage: Int = 1
    private val limit = 10

    override fun loadMoreList() {
        getRecordList(currentPage + 1)
    }

    override fun refreshList() {
        getRecordList(1)
    }

    private fun getRecordList(page: Int){
        apiService.getExchangeRecords(limit,page).compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<PageData<ExchangeRecordResp>>(){
                override fun onSuccess(t: BaseResponse<PageData<ExchangeRecordResp>>) {
                    // A missing page gives 0, so the next load more requests page 1, and that
                    // response clears the list.
                    this@ExchangeRecordPresenter.currentPage = t.data?.page?:0
                    if (page == 1){
                        dataList.clear()
                    }
                    dataList.addAll(t.data?.dataList?: emptyList())
                    // distinct keeps the first occurrence of each equal row, in order. The list is
                    // then refilled in place so the fragment and adapter keep seeing the same
                    // instance.
                    val list = dataList.distinct()
                    dataList.clear()
                    dataList.addAll(list)
                    view?.postDataChange()
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.postDataFinish()
                }
            })
    }
}
