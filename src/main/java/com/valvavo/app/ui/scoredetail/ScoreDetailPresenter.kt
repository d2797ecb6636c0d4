/*
 * Loads score entries page by page into the list handed over by the fragment. Refresh requests
 * page 1 and clears the list on success. Load more requests the page after the server's last
 * reported page. Merged results are deduplicated in place, and every request ends by stopping the
 * view's indicators.
 */
package com.valvavo.app.ui.scoredetail

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.api.PageData
import com.valvavo.app.ro.ScoreListResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class ScoreDetailPresenter @Inject constructor(): ScoreDetailContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService
    /**
     * This is updated only from successful responses, so a failed load more leaves it unchanged
     * and the same page is requested again next time.
     */
    var currentPage: Int = 1

    override fun refreshList() {
        getScoreList(1)
    }

    override fun loadMoreList() {
        getScoreList(currentPage + 1)
    }

    private fun getScoreList(page: Int){
        // Only the page number is sent here, with no page size.
        apiService.getScoreList(page).compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<PageData<ScoreListResp>>(){
                override fun onSuccess(t: BaseResponse<PageData<ScoreListResp>>) {
                    // If the response has no page, this becomes 0, so the next load more asks for
                    // page 1 and that response clears the list.
                    this@ScoreDetailPresenter.currentPage = t.data?.page?:0
                    if (page == 1){
                        dataList.clear()
                    }
                    dataList.addAll(t.data?.dataList?: emptyList())
                    // Duplicates are removed by equals while keeping first-seen order. The list is
                    // then refilled in place rather than replaced.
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
