/*
 * Hosts the injected PerfectInfoFragment in the shared activity_common layout, adding it when
 * BaseActivity calls onCreating.
 */
package com.valvavo.app.ui.perfectinfo

import com.valvavo.app.R
import com.valvavo.app.base.BaseActivity
import com.valvavo.app.util.addToActivity

import javax.inject.Inject

class PerfectInfoActivity : BaseActivity() {

    @Inject
    lateinit var fragment: PerfectInfoFragment

    override fun onCreating() {
        addToActivity(fragment)
    }

    override fun getLayoutResId(): Int = R.layout.activity_common
}
