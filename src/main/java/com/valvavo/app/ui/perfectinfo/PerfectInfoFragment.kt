/*
 * Collects the details needed to complete an account (real name, sex, grade, password twice and an
 * invitation code) and hands them to the injected presenter, which validates and submits them. Sex
 * and grade are chosen in single-choice dialogs, which put the label in the text field and the
 * matching code in the `sex`/`grade` fields. The invitation code can be typed or scanned: scanning
 * needs camera and storage permissions, launches the capture activity, and passes the decoded text
 * to `presenter.queryCodeInfo`, whose success calls back into `refreshInvitationCode`.
 * `takeView`/`dropView` attach and detach this view, and `toMain` stores a flag and opens the home
 * screen.
 */
package com.valvavo.app.ui.perfectinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermission
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.Grade
import com.valvavo.app.entity.Sex
import com.valvavo.app.entity.getGradeCodeByLabel
import com.valvavo.app.entity.getGradeOrdinalByLabel
import com.valvavo.app.entity.getSexCodeByLabel
import com.valvavo.app.entity.getSexOrdinalByLabel
import com.valvavo.app.goAty
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.util.showToast
import com.uuzuche.lib_zxing.activity.CaptureActivity
import com.uuzuche.lib_zxing.activity.CodeUtils
import kotlinx.android.synthetic.main.fragment_perfectinfo.*
import javax.inject.Inject

/**
 * 完善信息
 */
class PerfectInfoFragment @Inject constructor() : BaseFragment(), Injectable, PerfectInfoContract.View {

    /**
     * Supplied by Dagger through the module's binding to PerfectInfoPresenter, and must be
     * injected before any click handler runs.
     */
    @Inject
    lateinit var presenter: PerfectInfoContract.Presenter

    /**
     * -1 means nothing has been chosen yet, and the presenter refuses to submit while either field
     * is -1; only the two dialogs change these fields.
     */
    var sex: Int = -1
    var grade: Int = -1

    /**
     * BaseFragment calls this after the layout is inflated, so the synthetic view references used
     * in initEvent already exist.
     */
    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initEvent()
    }

    private fun initEvent() {
        btn_confirm.setOnClickListener {
            val realName = et_real_name.text.toString()
            val pwd = et_password.text.toString()
            val rePwd = et_re_password.text.toString()
            val invitationCode = et_redeem_code.text.toString()
            // The text is passed untrimmed, and every check on it (empty fields, password
            // mismatch) happens in the presenter.
            presenter.improveInfo(invitationCode, realName, sex, grade, pwd, rePwd)
        }
        iv_grade.setOnClickListener {
            showGradeDialog()
        }
        iv_sex.setOnClickListener {
            showSexDialog()
        }
        iv_scn.setOnClickListener {
            // `activity!!` throws if the fragment is detached when the icon is tapped.
            XXPermissions.with(activity!!)
                    .permission(Permission.CAMERA, *Permission.Group.STORAGE)
                    .request(object : OnPermission {
                        override fun hasPermission(granted: List<String>, all: Boolean) {
                            // Scanning starts only when every requested permission is granted; a
                            // partial grant shows the same toast as a denial.
                            if (all) {
                                // The scan result comes back through onActivityResult, tagged with
                                // REQUEST_FOR_QR_CODE.
                                startActivityForResult(Intent(activity, CaptureActivity::class.java), REQUEST_FOR_QR_CODE)
                            } else {
                                getString(R.string.need_permission).showToast()
                            }
                        }
                        override fun noPermission(denied: List<String>, quick: Boolean) {
                            getString(R.string.need_permission).showToast()
                        }
                    })
        }


    }

    override fun getLayoutResId(): Int = R.layout.fragment_perfectinfo


    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }


    private fun showGradeDialog() {
        // Preselects the entry whose label matches the current field text, so reopening the dialog
        // shows the earlier choice.
        val gradeIndex = getGradeOrdinalByLabel(et_grade.text.toString())
        MaterialDialog(mContext).show {
            title(R.string.grade)
            // The items are Grade labels in declaration order, and the chosen label is mapped back
            // to a code instead of using the list index.
            listItemsSingleChoice(items = Grade.values().map { it.label }, initialSelection = gradeIndex) { _, _, text ->
                this@PerfectInfoFragment.et_grade.setText(text.toString())
                this@PerfectInfoFragment.grade = getGradeCodeByLabel(text.toString())
            }
        }
    }

    private fun showSexDialog() {
        val sexIndex = getSexOrdinalByLabel(et_sex.text.toString())
        MaterialDialog(mContext).show {
            title(R.string.sex)
            // Works like showGradeDialog but over the Sex labels, storing the code in `sex`.
            listItemsSingleChoice(items = Sex.values().map { it.label }, initialSelection = sexIndex) { dialog, _, text ->
                this@PerfectInfoFragment.et_sex.setText(text.toString())
                this@PerfectInfoFragment.sex = getSexCodeByLabel(text.toString())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled scans are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_FOR_QR_CODE) {
            val bundle = data?.extras
            // A missing extras bundle and a non-success result type both show the failure toast,
            // while a success with a null result string does nothing.
            if (bundle != null && bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                val result = bundle.getString(CodeUtils.RESULT_STRING)
                // The field is not filled here; refreshInvitationCode fills it only after the
                // presenter's lookup succeeds.
                result?.let { code ->
                    presenter.queryCodeInfo(code)
                }
            } else ToastUtils.showShort("二维码解析失败")
        }
    }

    companion object {
        const val REQUEST_FOR_QR_CODE = 4505
    }

    override fun toMain() {
        // Saves "finished" = 1 in the default SPUtils store before leaving, and finishing the host
        // activity takes this screen off the back stack.
        SPUtils.getInstance().put("finished", 1)
        goAty(HomeActivity::class.java)
        activity?.finish()
    }

    override fun refreshInvitationCode(invitationCode: String) {
        et_redeem_code.setText(invitationCode)
    }
}
