/*
 * Renders one exam question and records the user's picks. The constructor inflates the item layout
 * into this frame. showQuestion then fills in the number, type label, title and image, and builds
 * one OptionView per selection. Click handlers capture the question's own userAnswer list, so
 * toggling an option changes the Question object in place. cbList holds only the current
 * question's option views and is rebuilt on every showQuestion call. With showAnswer set, clicks
 * are ignored and the correct-answer line is shown.
 */
package com.valvavo.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.valvavo.app.R
import com.valvavo.app.ro.Question
import com.valvavo.app.util.load

class ExamViewItem : FrameLayout {

    private var exam: Question? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    ) {
        // With a null parent, layout_ attributes on the layout's root are ignored, and addView
        // gives the child default FrameLayout params.
        val v = LayoutInflater.from(context).inflate(R.layout.exam_view_item, null)
        addView(v)
    }

    val cbList = ArrayList<OptionView>()

    /**
     * 单选题
     */
    fun isSingle(): Boolean {
        // Type 1 is single choice and 2 is multiple choice; any other value, or no question shown
        // yet, counts as neither.
        return exam?.type == 1
    }

    /**
     * 多选题
     */
    private fun isMulti(): Boolean {
        return exam?.type == 2
    }

    /**
     * 展示题目
     */
    @JvmOverloads
    fun showQuestion(exam: Question, pos: Int, showAnswer: Boolean = false) {
        this.exam = exam
        val img = exam.img ?: ""
        val title = exam.title ?: ""

        // Guarantees a list exists, so the let block below always runs and the click handlers have
        // a list to mutate.
        if (exam.userAnswer == null) exam.userAnswer = ArrayList()

        exam.userAnswer?.let { userAnswer ->
            findViewById<ImageView>(R.id.iv).visibility =
                if (img.isBlank()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_exam).visibility =
                if (title.isBlank()) View.GONE else View.VISIBLE
            findViewById<ImageView>(R.id.iv).load(exam.img)
            val type = if (isSingle())
                "单选题"
            else if (isMulti())
                "多选题"
            else "其他题"
            // pos is zero-based, so pos 0 shows "Q1".
            findViewById<TextView>(R.id.tv_exam_number).text = "Q${pos + 1}"
            findViewById<TextView>(R.id.tv_exam_type).text = type
            findViewById<TextView>(R.id.tv_exam).text = "  $title"
            val list = findViewById<LinearLayout>(R.id.ll_exam_item)
            // The option views and cbList are cleared together; otherwise single-choice
            // deselection would also reach options left over from a previous question.
            list.removeAllViews()
            cbList.clear()
            exam.selection.map { selection ->
                val checkBox = OptionView(context)
                checkBox.isClickable = false
                // Initial state compares userAnswer against selection.index, while clicks below
                // store the option's text.
                val checked = userAnswer.isNotEmpty() && userAnswer.contains(selection.index)
                checkBox.show(selection, checked, showAnswer, exam.answer ?: emptyList())
                cbList.add(checkBox)
                checkBox.setOnClickListener {
                    // In answer mode the options are display-only, and userAnswer is left
                    // untouched.
                    if (showAnswer) return@setOnClickListener
                    checkBox.isChecked = !checkBox.isChecked
                    // Single choice keeps at most one pick: checking an option unchecks every
                    // other option and drops its text from userAnswer.
                    if (checkBox.isChecked && isSingle()) {
                        cbList.filter { it != checkBox }.forEach {
                            it.isChecked = false
                            userAnswer.remove(it.text.toString())
                        }
                    }
                    val text = checkBox.text.toString()
                    if (checkBox.isChecked) {
                        userAnswer.add(text)
                    } else {
                        userAnswer.remove(text)
                    }
                    // Every option is redrawn, because one click can change the state of other
                    // options too.
                    list.children.forEach {
                        if (it is OptionView)
                            it.refreshBg()
                    }
                }
                val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Margins are raw pixels, 8 above and 8 below each option.
                lp.setMargins(0, 8, 0, 8)
                checkBox.layoutParams = lp
                list.addView(checkBox)
            }
            findViewById<TextView>(R.id.tv_answer).visibility = if (showAnswer) View.VISIBLE else View.GONE
            // The answers are comma-joined after the label, e.g. answer ["A","C"] gives "A,C".
            findViewById<TextView>(R.id.tv_answer).text = "正确答案  ${(exam.answer ?: emptyList()).joinToString(",")}"
        }
    }

}
