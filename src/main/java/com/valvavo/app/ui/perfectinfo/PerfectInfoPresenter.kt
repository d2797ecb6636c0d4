/*
 * Checks the completion form and sends it, and looks up scanned invitation codes, reporting
 * results back to the attached view. improveInfo checks the fields in a fixed order (name, sex,
 * grade, password, confirmation, match) and stops at the first failure with a toast, so only one
 * message appears at a time. Both requests are run through RxSchedulers.network2Main with a
 * BaseObserver. Because `view` is nullable, callbacks arriving after dropView leave the UI
 * untouched. The invitation code is not checked here and may be empty.
 */
package com.valvavo.app.ui.perfectinfo

import com.blankj.utilcode.util.ToastUtils
import com.valvavo.app.R
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import javax.inject.Inject

class PerfectInfoPresenter @Inject constructor() : PerfectInfoContract.Presenter() {

    /**
     * Field-injected by Dagger and must be set before either method is called.
     */
    @Inject
    lateinit var apiService: ApiService

    override fun improveInfo(invitationCode: String, realName: String, sex: Int, grade: Int, password: String, rePassword: String) {
        if (realName.isEmpty()) {
            ToastUtils.showShort(R.string.input_realname)
            return
        }
        // -1 is the fragment's marker for a field that has not been chosen.
        if (sex == -1) {
            ToastUtils.showShort(R.string.select_sex)
            return
        }
        if (grade == -1) {
            ToastUtils.showShort(R.string.select_grade)
            return
        }
        when {
            password.isEmpty() -> {
                ToastUtils.showShort(R.string.p_input_password)
                return
            }
            rePassword.isEmpty() -> {
                ToastUtils.showShort(R.string.p_input_repassword)
                return
            }
            password != rePassword -> {
                ToastUtils.showShort("两次密码不一样")
                return
            }
        }
        // Only one copy of the password is sent, because the confirmation has already been checked
        // locally.
        apiService.improveInfo(invitationCode, realName, sex, grade, password)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: BaseResponse<String>) {
                        view?.hideLoading()
                        val token = t.data
                        // The view navigates only on success; any other outcome is handled by
                        // BaseObserver.
                        view?.toMain()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        view?.hideLoading()
                    }
                })

    }

    override fun queryCodeInfo(invitationCode: String) {
        view?.showLoading()
        apiService.queryCodeInfo(invitationCode)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        view?.hideLoading()
                        // Fills the field with the code that was queried, not with data from the
                        // response, so it shows exactly the scanned text.
                        view?.refreshInvitationCode(invitationCode)
                    }

                    // Lets the base handling run first, then hides the loading indicator and shows
                    // the server message when there is one.
                    override fun onFailed(msg: String?) {
                        super.onFailed(msg)
                        view?.hideLoading()
                        msg?.showToast()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        view?.hideLoading()
                    }
                })
    }
}
