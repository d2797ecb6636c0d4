/*
 * Shows the installed version name, asks the presenter for the latest version, and makes the
 * new-version, user agreement and privacy labels open pages through AppJumpHelper.jumpToH5. The
 * presenter is attached through takeView and detached through dropView. It answers only through
 * refreshVersionInfo, which stores the response that the new-version tap later reads.
 */
package com.valvavo.app.ui.about

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.AppUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.ro.VersionResp
import com.valvavo.app.util.AppJumpHelper
import com.valvavo.app.util.DownloadDialog

import javax.inject.Inject

/**
 * 关于我们
 */
class AboutFragment @Inject
constructor() : BaseFragment(), AboutContract.View, Injectable {

    override fun getLayoutResId() = R.layout.fragment_about

    var haveNewVersion: Boolean = false

    // Null until refreshVersionInfo runs, so taps on the new-version label do nothing while it or
    // its downloadUrl is null.
    private var versionResp: VersionResp? = null

    @Inject
    lateinit var presenter: AboutContract.Presenter

    lateinit var downloadDialog: DownloadDialog

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        //设置版本号
        val tvVersion: TextView = this.view!!.findViewById(R.id.tv_version)!!
        tvVersion.text = String.format(getString(R.string.version), AppUtils.getAppVersionName())
        // The answer arrives asynchronously through refreshVersionInfo, and only when the server
        // reports a newer version.
        presenter.getLastVersion()

        initEvent()
    }

    private fun initEvent() {
        val tvNewVersion: TextView = view!!.findViewById(R.id.tv_new_version)!!
        tvNewVersion.setOnClickListener {
            versionResp?.downloadUrl?.let { downloadUrl ->
                AppJumpHelper.jumpToH5(requireContext(), downloadUrl)
            }
        }

        val tvAgreement: TextView = view!!.findViewById(R.id.tv_user_service_agreement)!!
        tvAgreement.setOnClickListener {
            AppJumpHelper.jumpToH5(requireContext(), "https://www.app-vendor.example/app/userAgreement.html")
        }
        val tvPrivacy: TextView = view!!.findViewById(R.id.tv_privacy_policy)!!
        tvPrivacy.setOnClickListener {
            AppJumpHelper.jumpToH5(requireContext(), "http://www.app-vendor.example/app/privacyPolicies.html")
        }

    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun refreshVersionInfo(versionResp: VersionResp) {

        // Set only here, so it stays false unless a newer version was reported.
        this.haveNewVersion = true
        this.versionResp = versionResp
        val tvNewVersion: TextView = view!!.findViewById(R.id.tv_new_version)!!
        tvNewVersion.text = String.format(getString(R.string.new_version), versionResp.version)

    }

}
