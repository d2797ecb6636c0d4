/*
 * Requests a video's detail for the given id and passes the result to the attached view, if there
 * is one.
 */
package com.valvavo.app.ui.extracourselist

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class ExtraCourseListPresenter @Inject constructor() : ExtraCourseListContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService

    override fun getVideoDetail(videoId: String) {
        apiService.getVideoDetail(videoId)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<VideoDetailResp>() {
                // If the view has been dropped, the result is discarded.
                override fun onSuccess(t: BaseResponse<VideoDetailResp>) {
                    LogUtils.i(t.data)
                    // A response with null data still ends the refresh; the list stays as it was.
                    view?.show(t.data ?: VideoDetailResp())
                }
            })
    }

}
