/*
 * Loads the current user's profile from the API, caches it in GlobalSource.userInfo and passes it
 * to the attached view.
 */
package com.valvavo.app.ui.home.my

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.RxSchedulers

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class PersonalPresenter @Inject constructor() : PersonalContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService
    override fun getUserInfo() {
        // Emits the cached user info if present; this source is built but not subscribed
        val cacheObservable = Observable.create<BaseResponse<UserInfoResp>> { emitter ->
            val response = BaseResponse<UserInfoResp>()
            if (GlobalSource.userInfo != null) {
                response.code = BaseObserver.RESP_OK
                response.msg = "成功"
                response.data = GlobalSource.userInfo
                emitter.onNext(response)
            } else {
                response.code = -1
                response.msg = "没有缓存"
                response.data = null
                emitter.onComplete()
            }
        }
        // The request goes through RxSchedulers.network2Main into a BaseObserver; only onSuccess
        // is overridden here, so failures get whatever handling BaseObserver gives them.
        apiService.getUserInfo().compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<UserInfoResp>() {
                override fun onSuccess(t: BaseResponse<UserInfoResp>) {
                    // A response with null data changes nothing, so the cache keeps its old value
                    // and the view is not updated. The cache is written before the view call, and
                    // view?. skips the display once the fragment is dropped.
                    t.data?.let {
                        GlobalSource.userInfo = t.data!!
                        view?.showUserInfo(t.data!!)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }
}
