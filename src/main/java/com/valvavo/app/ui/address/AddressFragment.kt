/*
 * Fragment side of the address presenter and view pair: takeView and dropView attach it to and
 * detach it from the injected presenter, and getLayoutResId supplies its layout.
 */
package com.valvavo.app.ui.address

import android.os.Bundle
import android.view.View
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import javax.inject.Inject

class AddressFragment @Inject constructor() : BaseFragment(), Injectable, AddressContract.View {
    @Inject
    lateinit var presenter: AddressContract.Presenter

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun getLayoutResId(): Int  = R.layout.activity_score_detail

    override fun onCreated(view: View, savedInstanceState: Bundle?) {

    }

}
