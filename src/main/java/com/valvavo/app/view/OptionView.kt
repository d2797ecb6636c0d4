/*
 * Compound view for one answer choice: an index label, a checkbox, and content shown either as
 * text or as a loaded image. show() fills it from a Selection and returns the view for chaining.
 * When answers are revealed, it colours the row by comparing the user's choice with the answer
 * list; otherwise refreshBg styles it from the checkbox state. All state lives in the inflated
 * child views, which are looked up by id on each access.
 */
package com.valvavo.app.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.valvavo.app.R
import com.valvavo.app.ro.Selection
import com.valvavo.app.util.load

class OptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    init {
        // Because no parent is passed to inflate, the layout attributes on the XML root are not
        // applied.
        addView(LayoutInflater.from(context).inflate(R.layout.option_view, null))
    }

    /**
     * Reads and writes the checkbox directly, with no separate field to keep in sync.
     */
    var isChecked: Boolean
        get() = findViewById<CheckBox>(R.id.cb_option).isChecked
        set(value) {
            findViewById<CheckBox>(R.id.cb_option).isChecked = value
        }
    var text: CharSequence
        get() = findViewById<TextView>(R.id.tv_option).text ?: ""
        set(value) {
            findViewById<TextView>(R.id.tv_option).text = value
        }

    fun show(selection: Selection, userSelected: Boolean, showAnswer: Boolean, answer: List<String>): OptionView {
        // The label shows selection.index, which is also the value looked up in answer.
        findViewById<TextView>(R.id.tv_option).text = selection.index
        if (userSelected) {
            findViewById<CheckBox>(R.id.cb_option).isChecked = true
        }

        // Example with answer ["A","C"] and the user having picked A and B: A is green with the
        // right icon, B red with the false icon, C blue with the right icon, and D white with the
        // result icon hidden.
        if (showAnswer) {
            // The result icon is made visible up front; only the last branch hides it again.
            findViewById<ImageView>(R.id.iv_option_result).visibility = View.VISIBLE
            if (userSelected && answer.contains(selection.index)) {
//                刚好选对了
                findViewById<LinearLayout>(R.id.ll_option_item).setBackgroundResource(R.drawable.bg_green_2_c)
                findViewById<ImageView>(R.id.iv_option_result).setImageResource(R.drawable.ic_right)
                findViewById<TextView>(R.id.tv_option_content).setTextColor(context.resources.getColor(R.color.green))
            } else if (userSelected && !answer.contains(selection.index)) {
//                选错了
                findViewById<LinearLayout>(R.id.ll_option_item).setBackgroundResource(R.drawable.bg_red_2_c)
                findViewById<ImageView>(R.id.iv_option_result).setImageResource(R.drawable.ic_false)
                findViewById<TextView>(R.id.tv_option_content).setTextColor(context.resources.getColor(R.color.c_red))
            } else if (!userSelected && answer.contains(selection.index)) {
//                用户未选中这个选项，单实际是这个选项
                findViewById<LinearLayout>(R.id.ll_option_item).setBackgroundResource(R.drawable.bg_blue_2_c)
                findViewById<ImageView>(R.id.iv_option_result).setImageResource(R.drawable.ic_right)
                findViewById<TextView>(R.id.tv_option_content).setTextColor(context.resources.getColor(R.color.c_end))
            } else {
//                正确的未选中选项
                findViewById<LinearLayout>(R.id.ll_option_item).setBackgroundResource(R.drawable.bg_white_2_c)
                findViewById<ImageView>(R.id.iv_option_result).visibility = View.GONE
                findViewById<TextView>(R.id.tv_option_content).setTextColor(context.resources.getColor(R.color.c_59))
            }
        } else {
            // Runs after the checkbox may have been set above, so the background follows the
            // user's selection.
            refreshBg()
        }



        // Only one content view is visible; the other is GONE so it takes no space.
        if (selection.isText()) {
            findViewById<TextView>(R.id.tv_option_content).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_option_content).visibility = View.GONE
            findViewById<TextView>(R.id.tv_option_content).text = selection.value

        } else {
            findViewById<TextView>(R.id.tv_option_content).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_option_content).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_option_content).load(selection.value)
        }
        return this
    }

    /**
     * Restyles from the checkbox state, so call it after the box is toggled. It also resets the
     * text colour, undoing any reveal colouring.
     */
    fun refreshBg() {
        if (isChecked) {
            findViewById<LinearLayout>(R.id.ll_option_item).setBackgroundResource(R.drawable.bg_option_checked)
        } else {
            // The colour has zero alpha, so an unchecked row has a transparent background.
            findViewById<LinearLayout>(R.id.ll_option_item).setBackgroundColor(Color.parseColor("#00ffffff"))
        }
        findViewById<TextView>(R.id.tv_option_content).setTextColor(context.resources.getColor(R.color.c_59))
    }

    fun hideOptionIndex() {
        // Only the index label is hidden; the index is still used for answer matching in show().
        findViewById<TextView>(R.id.tv_option).visibility = View.GONE
    }
}
