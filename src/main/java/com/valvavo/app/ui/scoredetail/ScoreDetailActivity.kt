/*
 * Hosts the injected score-detail fragment under a toolbar titled from a string resource,
 * attaching it in onCreating after the base setup.
 */
package com.valvavo.app.ui.scoredetail

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity

import javax.inject.Inject

class ScoreDetailActivity : ToolbarActivity() {

    @Inject
    lateinit var scoreDetailFragment: ScoreDetailFragment

    override val barTitle: String get() {
        return  getString(R.string.score_detail)
    }

    override fun onCreating() {
        super.onCreating()
        addToActivity(scoreDetailFragment)
    }
}
