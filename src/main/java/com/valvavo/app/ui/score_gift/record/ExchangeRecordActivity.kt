/*
 * Hosts the injected exchange-record list fragment under a toolbar whose title comes from a string
 * resource, attaching the fragment in onCreating after the base setup has run.
 */
package com.valvavo.app.ui.score_gift.record

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity

import javax.inject.Inject

class ExchangeRecordActivity: ToolbarActivity() {

    @Inject
    lateinit var fragment: ExchangeRecordFragment

    override val barTitle: String get() {
        return getString(R.string.score_exchange_record)
    }

    override fun onCreating() {
        super.onCreating()
        addToActivity(fragment)
    }
}
