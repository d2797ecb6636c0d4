package com.valvavo.app.ui.coursedetail

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.valvavo.app.R
import com.valvavo.app.api.ApiService
import com.valvavo.app.entity.Video
import com.valvavo.app.tap
import com.valvavo.app.view.OptionView
import com.valvavo.app.layOut
import com.valvavo.app.ok
import com.valvavo.app.visibleTexts
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

// Small helpers shared by the course, lesson, exam, explanation and unlock-setting tests.

/** The activity started with these extras, as the app's goAty starts it. */
inline fun <reified A : Activity> start(vararg extras: Pair<String, Any?>): ActivityController<A> =
    Robolectric.buildActivity(A::class.java, Intent(RuntimeEnvironment.getApplication(), A::class.java).putExtras(bundleOf(*extras))).setup()

/** Lets the looper clock run for so many seconds. */
fun play(seconds: Long) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

/** The texts of a view tree, shown or not. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Where the intent leads and what it carries, e.g. "ExtraCourseListActivity VideoId=100". */
fun Intent?.says(): String = this?.let { intent ->
    val extras = intent.extras?.let { e ->
        e.keySet().sorted().map { k ->
            "$k=" + e.get(k).let { v -> if (v is Video) "Video${v.id}" else if (v is Array<*>) v.joinToString(",", "[", "]") else v }
        }
    }
    (listOf(intent.component!!.className.substringAfterLast('.')) + extras.orEmpty()).joinToString(" ")
} ?: "nothing"

/** The rows of a list, each as the texts it shows. */
fun RecyclerView.rows(): List<String> {
    (context as? Activity)?.layOut()
    return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView.visibleTexts().joinToString(" ") }
}

/** Whether each row of a lesson list shows the lock. */
fun RecyclerView.locks(): List<Boolean> {
    (context as? Activity)?.layOut()
    return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.iv_lock).isShown }
}

/** Picks options of a question on the exam screen, in order. */
fun Activity.answer(question: Int, vararg options: Int) = options.forEach { options(question)[it].performClick() }

/** The option views of a question on the exam screen. */
fun Activity.options(question: Int): List<OptionView> {
    layOut()
    val item = findViewById<RecyclerView>(R.id.rv_exam).findViewHolderForAdapterPosition(question)!!.itemView
    return item.findViewById<LinearLayout>(R.id.ll_exam_item).children.map { it as OptionView }.toList()
}

/** Taps a row of a list, as a user would. */
fun RecyclerView.tap(position: Int) {
    (context as? Activity)?.layOut()
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    ShadowLooper.idleMainLooper()
}

fun ApiService.video(id: Int) = getVideoDetail(id.toString()).ok().data!!.video!!

/** Lesson 1001's exam answered, all right, as the exam screen sends it. */
fun ApiService.passExam1001() = submitAnswer("1001", "11", """{"q1":["B"],"q2":["A","C"],"q3":["A"]}""").ok()
