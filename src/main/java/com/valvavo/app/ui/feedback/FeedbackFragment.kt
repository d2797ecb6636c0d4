/*
 * Lays out the feedback form and forwards its input to the presenter, which it attaches and
 * detaches through the base lifecycle hooks. Tapping the help row opens the FAQ page in the in-app
 * web view, tapping submit hands both fields over, and the success callback closes the host
 * screen.
 */
package com.valvavo.app.ui.feedback

import android.os.Bundle
import android.view.View
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.goAty
import com.valvavo.app.ui.other.WebViewActivity
import com.valvavo.app.util.finish
import kotlinx.android.synthetic.main.fragment_feedback.*
import javax.inject.Inject

class FeedbackFragment @Inject constructor() : BaseFragment(), Injectable, FeedbackContract.View {

    @Inject
    lateinit var presenter: FeedbackContract.Presenter

    override fun getLayoutResId(): Int {
        return R.layout.fragment_feedback
    }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initEvent()
    }

    private fun initEvent() {
        llout_help.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("WEBURL", "http://www.app.example/app/faq.html")
            bundle.putString("WEBTITLE", "查看帮助")
            goAty(WebViewActivity::class.java, bundle)
        }

        btn_submit.setOnClickListener {
            // Both fields are passed as typed, and empty or malformed values are rejected by the
            // presenter.
            presenter.feedback(et_feedback.text.toString(), et_contact.text.toString())
        }
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun feedbackSuccess() {
        finish()
    }
}
