/*
 * Turns the fragment's requests into ApiService calls, runs them through the network-to-main
 * scheduler transform, and reports results to whichever view is attached. Each call shows loading
 * first and hides it in onComplete, and view?. skips callbacks after dropView.
 */
package com.valvavo.app.ui.setting.updatepwd

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.util.RxSchedulers
import javax.inject.Inject

/**
 * UpdatePwdActivity presenter
 */
class UpdatePwdPresenter @Inject constructor() : UpdatePwdContract.Presenter() {

    @Inject lateinit var apiService: ApiService

    override fun updatePwd(newPwd: String, reNewPwd: String, verCode: String) {

        view?.showLoading()
        apiService.updatePwd(newPwd,verCode)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<Any>(){
                override fun onSuccess(t: BaseResponse<Any>) {
                    // Only a success response closes the screen through the view.
                    view?.updatePwdSuccess()
                }
                override fun onComplete() {
                    view?.hideLoading()
                }
            })
    }

    override fun sendSmsCode(mobile: String) {
        view?.showLoading()
        apiService.sendSmsCode(mobile)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<String>(){
                override fun onSuccess(t: BaseResponse<String>) {
                    // A null data field leaves the view untouched, so no code is stored and the
                    // countdown does not start.
                    if (t.data != null) {
                        view?.saveVerificationCode(t.data!!)
                    }
                }
                override fun onComplete() {
                    view?.hideLoading()
                }
            })
    }
}
