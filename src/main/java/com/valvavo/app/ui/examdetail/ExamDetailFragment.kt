/*
 * Runs one course's exam. It loads the exam for the courseId argument. It then shows either
 * answerable questions with a submit button, or, once an examed result has a last record, the same
 * questions with answers and a score line. The presenter receives the shared dataList through
 * initDataSource and calls back through showData and postDataChange. Submitting sends the answers
 * and then reloads, so the screen switches to the result layout.
 */
package com.valvavo.app.ui.examdetail

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.ro.Question
import javax.inject.Inject

/**
 * 闯关测试：答题并提交，已答过则显示上次的作答、正确答案和成绩
 */
class ExamDetailFragment @Inject constructor() : BaseFragment(), Injectable, ExamDetailContract.View {

    @Inject
    lateinit var presenter: ExamDetailContract.Presenter

    override fun getLayoutResId(): Int = R.layout.fragment_exam_detail

    private var courseId = ""
    private var exam: ExamDetailResp? = null
    private val dataList = ArrayList<Question>()

    // 两个 adapter 共用 dataList：答题用 examAdapter，看结果用 analysisAdapter
    private val examAdapter = ExamDetailAdapter(dataList) { false }
    /**
     * The lambda always returns true, so every row this adapter binds is shown with its answer.
     */
    private val analysisAdapter = ExamDetailAnalysisAdapter(dataList) { true }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        courseId = arguments?.getString("courseId", "") ?: ""
        // Must run before getExamDetail, so the presenter already holds the list both adapters
        // read when data arrives.
        presenter.initDataSource(dataList)
        view.findViewById<RecyclerView>(R.id.rv_exam).layoutManager = LinearLayoutManager(context)
        // Next scrolls the following question to the top of the list. From position 4 it targets
        // position 5 with offset 0.
        analysisAdapter.nextOnClickListener = object : ExamDetailAnalysisAdapter.NextOnClickListener {
            override fun onClick(position: Int) {
                (view.findViewById<RecyclerView>(R.id.rv_exam).layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(position + 1, 0)
            }
        }
        view.findViewById<Button>(R.id.bt_submit).setOnClickListener {
            // Until showData has run, exam is null and the click does nothing. An unanswered
            // question sends an empty list, and null entries are dropped.
            exam?.let { exam ->
                // 题目 id -> 所选选项的 index，如 {"12": ["A","C"]}
                presenter.submitAnswer(courseId, exam.id,
                        dataList.associate { it.id to (it.userAnswer?.filterNotNull() ?: emptyList()) })
            }
        }
        presenter.getExamDetail(courseId)
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun showData(data: ExamDetailResp) {
        exam = data
        // A last record counts only when examed is true. Otherwise lastRecord is ignored and the
        // answering layout is shown.
        val record = if (data.examed) data.lastRecord else null
        view?.run {
            findViewById<RecyclerView>(R.id.rv_exam).adapter = if (record != null) analysisAdapter else examAdapter
            findViewById<Button>(R.id.bt_submit).visibility = if (record != null) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_result).visibility = if (record != null) View.VISIBLE else View.GONE
            if (record != null) {
                // Missing counts print as 0. For example, totalScore 80 with a null errorCount
                // shows 答错 0.
                findViewById<TextView>(R.id.tv_result).text =
                        "得分 ${record.totalScore}    答对 ${record.correctCount ?: 0}    答错 ${record.errorCount ?: 0}"
            }
        }
    }

    override fun postDataChange() {
        view?.findViewById<RecyclerView>(R.id.rv_exam)?.adapter?.notifyDataSetChanged()
    }

    override fun postDataFinish() {
    }

    /**
     * 提交成功后重新加载，显示本次的作答结果
     */
    override fun submitAnswerSuccess() {
        // presenter 在网络线程回调这里
        activity?.runOnUiThread { presenter.getExamDetail(courseId) }
    }
}
