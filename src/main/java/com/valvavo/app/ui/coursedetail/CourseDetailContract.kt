/*
 * Pairs a presenter that fetches a video's detail by id with a view that displays the returned
 * VideoDetailResp.
 */
package com.valvavo.app.ui.coursedetail

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.ro.VideoDetailResp

interface CourseDetailContract {
    abstract class Presenter : BasePresenter<View>() {
        abstract fun getVideoDetail(videoId: String)
    }

    interface View : BaseView {
        fun show(data: VideoDetailResp)
    }
}
