/*
 * Contract for the exam detail screen. The presenter loads data with getExamDetail, which reaches
 * the view through showData. submitAnswer is confirmed by submitAnswerSuccess. List paging comes
 * from BaseListPresenter over Question items.
 */
package com.valvavo.app.ui.examdetail

import com.valvavo.app.base.BaseListPresenter
import com.valvavo.app.base.BaseListView
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.ro.Question

interface ExamDetailContract {

    interface View : BaseListView {
        fun showData(data: ExamDetailResp)
        fun submitAnswerSuccess()
    }

    abstract class Presenter : BaseListPresenter<View, Question>() {
        abstract fun getExamDetail(courseId: String)
        abstract fun submitAnswer(courseId: String, examId: String, answer: Map<String, List<String>>)
    }
}
