/*
 * Hosts the injected ExtraCourseListFragment under a toolbar with the "more play video" title,
 * passing the fragment the "VideoId" intent extra before attaching it.
 */
package com.valvavo.app.ui.extracourselist

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity

import javax.inject.Inject

class ExtraCourseListActivity : ToolbarActivity() {
    @Inject lateinit var fragment: ExtraCourseListFragment

    override fun onCreating() {
        super.onCreating()
        // The id is set before attaching, so the fragment's first automatic refresh uses it; a
        // missing extra leaves the id empty.
        intent.getStringExtra("VideoId")?.let {
            fragment.setVideoID(it)
        }
        addToActivity(fragment)
    }

    override val barTitle: String get() = getString(R.string.more_play_video)

}
