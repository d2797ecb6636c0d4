/*
 * Full-screen dialog that shows up to five keyword bubbles for the user to tap while a six-second
 * countdown runs on the button. Taps on a bubble or on its label both go through onClick. onClick
 * adds the word to a set of distinct words and appends it to a comma-joined string of all taps.
 * When the countdown ends, the button shows its finished text, and tapping it passes the distinct
 * count and the joined string to CompleteListener, then dismisses. The countdown starts when
 * initEvent wires up the views.
 */
package com.valvavo.app.view

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valvavo.app.R
import com.valvavo.app.util.BubblesView

class SelfCommitDialog(context: Context, val keyWords: Array<String>?, val listener: CompleteListener) : BaseDialog(context, false, R.style.FullScreenDialog), View.OnClickListener {

    /**
     * A set, so tapping the same word again does not raise the level.
     */
    private val clickedKeyList = mutableSetOf<String>()

    var keywords = ""

    override fun getContentResId(): Int {
        return R.layout.self_commit
    }

    override fun initEvent(rootView: View) {
        countDownTimer.start()
        // Only the first five words are placed; later ones are ignored. Bubbles with no word keep
        // their layout text, and onClick skips them if that text is empty.
        keyWords?.forEachIndexed { i, keyword ->
            when (i) {
                0 -> {
                    findViewById<BubblesView>(R.id.tv_1).setText(keyword)
                }
                1 -> {
                    findViewById<BubblesView>(R.id.tv_2).setText(keyword)
                }
                2 -> {
                    findViewById<BubblesView>(R.id.tv_3).setText(keyword)
                }
                3 -> {
                    findViewById<BubblesView>(R.id.tv_4).setText(keyword)
                }
                4 -> {
                    findViewById<BubblesView>(R.id.tv_5).setText(keyword)
                }
            }
        }
        // Bubbles call the dialog's onClick directly; the labels below are routed through
        // TvClickListener.
        findViewById<BubblesView>(R.id.tv_1).setOnClickListener(this)
        findViewById<BubblesView>(R.id.tv_2).setOnClickListener(this)
        findViewById<BubblesView>(R.id.tv_3).setOnClickListener(this)
        findViewById<BubblesView>(R.id.tv_4).setOnClickListener(this)
        findViewById<BubblesView>(R.id.tv_5).setOnClickListener(this)

        val tvClickListener = TvClickListener()
        findViewById<TextView>(R.id.textview_1).setOnClickListener(tvClickListener)
        findViewById<TextView>(R.id.textview_2).setOnClickListener(tvClickListener)
        findViewById<TextView>(R.id.textview_3).setOnClickListener(tvClickListener)
        findViewById<TextView>(R.id.textview_4).setOnClickListener(tvClickListener)
        findViewById<TextView>(R.id.textview_5).setOnClickListener(tvClickListener)

        // Only reacts once the countdown has finished and the button reads "完成"
        findViewById<TextView>(R.id.btn).setOnClickListener {
            // Comparing the text is how the handler knows the countdown is over, so the text set
            // in onFinish must match exactly.
            if (findViewById<TextView>(R.id.btn).text == "完成") {
                listener.onComplete(clickedKeyList.size, keywords)
                dismiss()
            }
        }

    }

    /**
     * Runs for 6000 ms with a tick every 1000 ms.
     */
    var countDownTimer = object : CountDownTimer(6000, 1000) {
        override fun onFinish() {
            findViewById<TextView>(R.id.btn)?.let {
                it.text = "完成"
                // Inside the timer object, cancel() resolves to the timer's own cancel, not the
                // dialog's, so the dialog stays open.
                cancel()
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.btn)?.let {
                // Integer division rounds down: 4300 ms left shows 4.
                it.text = "${millisUntilFinished / 1000}"
            }
        }

    }

    override fun show() {
        super.show()
        // Setting the layout after super.show() makes the window fill the whole screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Bubbles with empty text add nothing. The set counts distinct words, but keywords keeps
     * every tap: tapping a, b, a gives keywords "a,b,a" and level 2.
     */
    override fun onClick(v: View) {
        // The cast treats each BubblesView as a TextView to read the word it shows.
        val keyword = (v as TextView).text.toString()
        if (!TextUtils.isEmpty(keyword)) {
            clickedKeyList.add(keyword)
            if (keywords.isEmpty()) {
                keywords += keyword
            } else {
                keywords += "," + keyword
            }
        }
    }

    /**
     * A tap on a bubble's label counts as a tap on its bubble.
     */
    inner class TvClickListener : View.OnClickListener {
        private val bubbles = mapOf(
            R.id.textview_1 to R.id.tv_1, R.id.textview_2 to R.id.tv_2, R.id.textview_3 to R.id.tv_3,
            R.id.textview_4 to R.id.tv_4, R.id.textview_5 to R.id.tv_5
        )

        override fun onClick(v: View) {
            // getValue throws for an unknown id, but this listener is only set on the five labels
            // that are keys of the map.
            this@SelfCommitDialog.onClick(findViewById<BubblesView>(bubbles.getValue(v.id)))
        }
    }

    interface CompleteListener {
        /**
         * level is the number of distinct words tapped. keywords is every tap in order, joined by
         * commas.
         */
        fun onComplete(level: Int, keywords: String)
    }
}
