/*
 * Hosts the exchange-gift fragment under a toolbar, handing the launching intent's extras to the
 * injected fragment as its arguments before attaching it in onCreating.
 */
package com.valvavo.app.ui.score_gift.exchange

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class ExchangeGiftActivity:ToolbarActivity() {

    @Suppress("MemberVisibilityCanBePrivate")
    @Inject lateinit var fragment: ExchangeGiftFragment

    override val barTitle get() = getString(R.string.input_address)

    override fun onCreating() {
        super.onCreating()
        // The extras must carry the gift JSON under "GIFTINFO", which the fragment parses in
        // onCreated.
        fragment.arguments = intent?.extras
        addToActivity(fragment)
    }
}
