/*
 * Hosts CourseDetailFragment under a package_detail toolbar title, copying launch intent extras
 * into the fragment.
 */
package com.valvavo.app.ui.coursedetail

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class CourseDetailActivity : ToolbarActivity() {
    @Inject
    lateinit var fragment: CourseDetailFragment

    override val barTitle: String get() = getString(R.string.package_detail)

    override fun onCreating() {
        super.onCreating()

        // The extras are set before addToActivity so the fragment has them when attached; a
        // missing VideoId becomes an empty string and missing flags become false.
        fragment.apply {
            setVideoID(intent.getStringExtra("VideoId") ?: "")
            setShowDetail(intent.getBooleanExtra("ISSHOWDETAIL", false))
            setPlayIntroTheFullScreen(
                    intent.getBooleanExtra("IS_PLAY_INTRO_FULL_SCREEN", false))
        }


        addToActivity(fragment)
    }
}
