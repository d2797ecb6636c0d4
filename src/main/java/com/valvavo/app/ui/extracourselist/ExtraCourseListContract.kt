/*
 * Pairs a view and a presenter for the extra-course list: the presenter loads a video's detail by
 * id, and the view receives the result through show.
 */
package com.valvavo.app.ui.extracourselist

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.ro.VideoDetailResp

interface ExtraCourseListContract {
    interface View : BaseView {
        fun show(data: VideoDetailResp)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getVideoDetail(videoId: String)
    }
}
