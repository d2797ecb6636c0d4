/*
 * Runs the unlock-setting network calls through ApiService, switches results to the main thread
 * and drives the attached view. Each call shows loading first and hides it in onComplete. A
 * successful submit shows a toast, closes the screen through backEvent and posts EventBus refresh
 * events so other screens reload.
 */
package com.valvavo.app.ui.unlocksetting

import com.valvavo.app.R
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.event.RefreshCourse
import com.valvavo.app.event.RefreshPurchaseList
import com.valvavo.app.event.RefreshSelectList
import com.valvavo.app.util.getString
import com.valvavo.app.util.showToast
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.ro.UnlockSelectionResp
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class UnlockSettingPresenter @Inject constructor() : UnlockSettingContract.Presenter() {

    // 注入apiService
    @Inject
    lateinit var apiService: ApiService

    /**
     * Loads the selectable unlock types for a pack and passes them to refreshUnlockSetting.
     */
    override fun loadUnlockSelections(packId: Int) {
        view?.showLoading()
        apiService.getUnlockSelections(packId)
            .compose(RxSchedulers.network2Main()).subscribe(object : BaseObserver<List<UnlockSelectionResp>>() {
                override fun onSuccess(t: BaseResponse<List<UnlockSelectionResp>>) {
                    // A null data field is shown as no options.
                    view?.refreshUnlockSetting(t.data ?: emptyList())
                }

                // Loading is hidden after the base completion handling, and view is null-checked
                // since it may have been dropped.
                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }


    /**
     * Sends the chosen unlock type with the activation code, and on success posts the
     * purchase-list and select-list refresh events.
     */
    override fun submitExchange(unlockType: Int, relCode: String) {
        view?.showLoading()
        apiService.getCourseByQRCode(unlockType, relCode)
            .compose(RxSchedulers.network2Main()).subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    showToast(getString(R.string.alivc_common_operate_success))
                    view?.backEvent()
                    EventBus.getDefault().post(RefreshPurchaseList())
                    EventBus.getDefault().post(RefreshSelectList())
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }

    /**
     * Saves the chosen unlock type for the given pack, and on success posts RefreshCourse rather
     * than the list events.
     */
    override fun submitModify(unlockType: Int, packId: Int) {
        view?.showLoading()
        apiService.postSaveUnlockSettings(packId, unlockType)
            .compose(RxSchedulers.network2Main()).subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    showToast(getString(R.string.alivc_common_operate_success))
                    view?.backEvent()
                    EventBus.getDefault().post(RefreshCourse())
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }

}
