/*
 * Requests video detail through the injected ApiService, applies the RxSchedulers.network2Main
 * transformer, and on success logs the payload and passes it to the attached view.
 */
package com.valvavo.app.ui.coursedetail

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.util.RxSchedulers
import javax.inject.Inject

class CourseDetailPresenter @Inject constructor() : CourseDetailContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    override fun getVideoDetail(videoId: String) {
        apiService.getVideoDetail(videoId)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<VideoDetailResp>() {
                override fun onSuccess(t: BaseResponse<VideoDetailResp>) {
                    LogUtils.i(t.data)
                    // The payload is logged before this check, so null data is still logged; a
                    // null view makes the safe call skip show.
                    val data = t.data ?: return
                    view?.show(data)
                }
            })
    }
}
