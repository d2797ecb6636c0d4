/*
 * Fetches one course's exam detail and sends the user's answers, reporting each step to the
 * attached view. getExamDetail shows loading and passes the response to the view. It then refills
 * the presenter's dataList with either the questions from the last attempt or the exam's own
 * questions, and signals a data change. Completion hides loading and ends the list state.
 * submitAnswer turns the answer map into JSON and sends it. Only on success does it notify the
 * view and post a RefreshCoursePhase event. loadMoreList and refreshList do nothing.
 */
package com.valvavo.app.ui.examdetail

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.event.RefreshCoursePhase
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.toJson

import javax.inject.Inject

class ExamDetailPresenter @Inject constructor() : ExamDetailContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService

    override fun loadMoreList() {
    }

    override fun refreshList() {
    }

    override fun getExamDetail(courseId: String) {
        LogUtils.i("ExamDetailPresenter courseId: $courseId")
        view?.showLoading()
        apiService.getExamDetail(courseId)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<ExamDetailResp>() {
                override fun onSuccess(t: BaseResponse<ExamDetailResp>) {
                    t.data?.let {
                        view?.showData(it)
                        // Clearing first makes a reload replace the questions rather than append
                        // to them.
                        dataList.clear()
                        // An exam already taken with a saved record shows that record's questions;
                        // otherwise the exam's questions are used, and a null list leaves dataList
                        // empty.
                        if (it.examed && it.lastRecord != null) {
                            dataList.addAll(it.lastRecord!!.questions)
                        } else {
                            dataList.addAll(it.questions?: mutableListOf())
                        }
                        view?.postDataChange()
                    }
                }

                // A response with null data still ends up here, so loading is hidden and the list
                // is finished even when nothing was shown.
                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                    view?.postDataFinish()
                }
            })
    }

    override fun submitAnswer(courseId: String, examId: String, answer: Map<String, List<String>>) {
        view?.showLoading()
        val answerJson = answer.toJson()
        LogUtils.i("answer: $answerJson")
        apiService.submitAnswer(courseId, examId, answerJson)
            .compose(RxSchedulers.networkOnly())
            .subscribe(object : BaseObserver<Any>() {
                // The refresh event is posted only after a successful submit, never on the loading
                // path.
                override fun onSuccess(t: BaseResponse<Any>) {
                    view?.submitAnswerSuccess()
                    RefreshCoursePhase().post()
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }
}
