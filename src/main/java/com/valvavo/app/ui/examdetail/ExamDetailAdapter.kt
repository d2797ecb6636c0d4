/*
 * Binds each Question into the row's ExamViewItem together with its adapter position. showAnswer
 * is called on every bind, so changing its result and rebinding switches whether answers are
 * shown.
 */
package com.valvavo.app.ui.examdetail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.ro.Question
import com.valvavo.app.view.ExamViewItem

class ExamDetailAdapter(data: MutableList<Question>,
                        val showAnswer: () -> Boolean
) : BaseQuickAdapter<Question, BaseViewHolder>(
        R.layout.item_exam_detial, data) {

    override fun convert(holder: BaseViewHolder, item: Question) {
        holder.getView<ExamViewItem>(R.id.ev)
                .showQuestion(item,
                        holder.adapterPosition,
                        showAnswer.invoke())
    }
}
