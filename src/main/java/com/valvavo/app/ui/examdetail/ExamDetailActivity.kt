/*
 * Toolbar screen that hosts an injected ExamDetailFragment, handing it the launching intent's
 * extras as arguments before attaching it.
 */
package com.valvavo.app.ui.examdetail

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity

import javax.inject.Inject

class ExamDetailActivity :
        ToolbarActivity() {

    @Inject
    lateinit var fragment: ExamDetailFragment

    override val barTitle: String get() = getString(R.string.exam_detail)

    override fun onCreating() {
        super.onCreating()

        fragment.arguments = intent.extras
        addToActivity(fragment)
    }

}
