/*
 * Sets out the view and presenter roles for the course item screen. The presenter loads video and
 * exam details, posts commits and reports play progress. The view renders the video detail,
 * refreshes phase info or opens exam analysis.
 */
package com.valvavo.app.ui.courseitemdetail

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.entity.PlayRate
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.ro.VideoDetailResp

interface CourseItemDetailContract {
    interface View : BaseView {
        fun show(data: VideoDetailResp)
        fun enterTheAnalysis(data: ExamDetailResp)
        fun showPhaseView(data: VideoDetailResp)
    }

    abstract class Presenter : BasePresenter<View>() {
        /**
         * When true, the next video detail result updates only the phase view.
         */
        abstract var isOnlyRefreshPhase: Boolean
        abstract fun getVideoDetail(videoId: String)
        /**
         * Callers may omit post, which defaults to false so throttling applies.
         */
        abstract fun updatePlayRate(rate: PlayRate, post: Boolean = false)
        abstract fun getExamDetail(courseId: String)
        abstract fun doUpdatePlayRate()
        abstract fun postSelfCommit(videoId: String, pVid: String, level: Int, keywords: String)
    }

}
