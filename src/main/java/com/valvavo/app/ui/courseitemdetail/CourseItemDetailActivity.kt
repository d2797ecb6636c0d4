/*
 * Hosts the injected course detail fragment in a video screen, giving it the launching intent's
 * extras as its arguments before it is attached to the activity.
 */
package com.valvavo.app.ui.courseitemdetail

import com.valvavo.app.R
import com.valvavo.app.base.VideoActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class CourseItemDetailActivity : VideoActivity() {

    @Inject
    lateinit var fragment: CourseItemDetailFragment

    override val barTitle: String get() {
        return getString(R.string.course_detail)
    }

    override fun onCreating() {
        super.onCreating()
        fragment.arguments = intent.extras
        addToActivity(fragment)
    }

}
