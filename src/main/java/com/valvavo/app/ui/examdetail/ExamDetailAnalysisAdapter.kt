/*
 * Binds each Question into an ExamViewItem like the plain detail adapter, and adds a next button.
 * The last row hides that button. A click reports the row's position to nextOnClickListener.
 */
package com.valvavo.app.ui.examdetail

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.ro.Question
import com.valvavo.app.view.ExamViewItem

class ExamDetailAnalysisAdapter(data: MutableList<Question>,
                                val showAnswer: () -> Boolean
) : BaseQuickAdapter<Question, BaseViewHolder>(
        R.layout.item_analysis_detial, data) {

    override fun convert(holder: BaseViewHolder, item: Question) {
        holder.getView<ExamViewItem>(R.id.ev)
                .showQuestion(item,
                        holder.adapterPosition,
                        showAnswer.invoke())


        // Rows are recycled, so the visibility must be reset in both branches.
        if (holder.adapterPosition == data.size - 1) {
            holder.getView<TextView>(R.id.bt_next)
                    .visibility = View.GONE
        } else {
            holder.getView<TextView>(R.id.bt_next)
                    .visibility = View.VISIBLE
        }

        holder.getView<TextView>(R.id.bt_next)
                .setOnClickListener {
                    // The position is read at click time, so it stays correct if rows shift after
                    // binding.
                    nextOnClickListener.onClick(holder.adapterPosition)
                }
    }

    interface NextOnClickListener {
        fun onClick(position: Int)
    }

    /**
     * Must be assigned before the first click on a next button, or the lateinit access throws.
     */
    lateinit var nextOnClickListener: NextOnClickListener

}
