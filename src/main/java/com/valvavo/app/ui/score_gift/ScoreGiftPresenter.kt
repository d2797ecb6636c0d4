/*
 * Loads the gift catalogue in pages of ten and merges each page into the inherited dataList for
 * the view. refreshList asks for page 1 and replaces the list. loadMoreList asks for the page
 * after the last one the server reported, so both methods share currentPage. On success the view
 * gets postDataChange, and on completion it gets postDataFinish.
 */
package com.valvavo.app.ui.score_gift

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.api.PageData
import com.valvavo.app.ro.GiftResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class ScoreGiftPresenter @Inject constructor() : ScoreGiftContract.Presenter() {
    private val limit = 10
    private var currentPage = 1
    @Inject lateinit var apiService: ApiService

    private fun getAllGiftsList(page: Int) {
        apiService.getGiftList(limit, page)
            .compose(RxSchedulers.network2Main())
            .subscribe(object: BaseObserver<PageData<GiftResp>>() {
                override fun onSuccess(t: BaseResponse<PageData<GiftResp>>) {
                    // Stores the page number the server sends back. If data is null this falls to
                    // 0, so the next loadMoreList asks for page 1 again.
                    currentPage = t.data?.page ?: 0
                    if (page == 1) {
                        dataList.clear()
                    }
                    dataList.addAll(t.data?.dataList ?: listOf())
                    // distinct keeps the first copy of each equal GiftResp, in order, which drops
                    // items repeated across pages.
                    val data = dataList.distinct()
                    dataList.clear()
                    dataList.addAll(data)
                    view?.postDataChange()
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.postDataFinish()
                }
            })
    }

    override fun loadMoreList() {
        getAllGiftsList(currentPage + 1)
    }

    override fun refreshList() {
        getAllGiftsList(1)
    }
}
