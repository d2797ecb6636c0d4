/*
 * Opens the unlock-setting screen. It reads the view type, video and activation code from the
 * launch intent, passes them to the injected fragment and then adds the fragment.
 */
package com.valvavo.app.ui.unlocksetting

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.entity.Video
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class UnlockSettingActivity : ToolbarActivity() {

    @Inject
    lateinit var fragment: UnlockSettingFragment

    override val barTitle get() = getString(R.string.unlock_setting)

    override fun onCreating() {
        val viewType = intent.getIntExtra("VIEW_TYPE", 0)
        // Only view type 1, the modify mode, enables back navigation.
        backEnable = viewType == 1

        fragment.setViewType(viewType)

        super.onCreating()


        intent.getSerializableExtra("VIDEO")?.let {
            if (it is Video) {
                fragment.setVideo(it)
            }
        }

        intent.getStringExtra("ACTIVE_CODE")?.let {
            fragment.setActiveCode(it)
        }

        addToActivity(fragment)

    }

}
