/*
 * Sets out the view and presenter roles for the exam analysis screen. The presenter posts commits,
 * loads the video detail and reports play progress. The view shows the detail and receives a next
 * time after a successful commit.
 */
package com.valvavo.app.ui.examanalysis

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.entity.PlayRate
import com.valvavo.app.ro.VideoDetailResp

interface ExamAnalysisContract{
    interface View : BaseView {
        fun commitSuccess(nextTime: String)
        fun show(data: VideoDetailResp)
    }

    abstract class Presenter : BasePresenter<View>(){
        abstract fun postSelfCommit(videoId: String, pVid: String, level: Int, keywords: String)
        abstract fun getVideoDetail(videoId: String)
        /**
         * Callers may omit post, which defaults to false.
         */
        abstract fun updatePlayRate(rate: PlayRate, post: Boolean = false)
        abstract fun doUpdatePlayRate()
    }
}
