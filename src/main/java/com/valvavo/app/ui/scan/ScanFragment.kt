/*
 * Injected fragment that attaches itself to its ScanContract.Presenter in takeView and detaches in
 * dropView, and does nothing in onCreated. It uses the same fragment_scan layout that ScanActivity
 * gives to CaptureFragment.
 */
package com.valvavo.app.ui.scan

import android.os.Bundle
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import javax.inject.Inject

class ScanFragment @Inject constructor() : BaseFragment(), Injectable, ScanContract.View {

    override fun getLayoutResId(): Int = R.layout.fragment_scan

    @Inject
    lateinit var presenter: ScanContract.Presenter

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun onCreated(view: android.view.View, savedInstanceState: Bundle?) {

    }
}
