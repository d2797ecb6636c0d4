/*
 * Drives the purchased-videos list and two side tasks. refreshList and loadMoreList both go
 * through getPurchasedVideoList, which merges each page into dataList and tells the view to
 * redraw. currentPage, set from each response, is the only state the two calls share.
 * getActiveCode checks an activation code, and getLastVersion compares the server's version name
 * with the installed one.
 */
package com.valvavo.app.ui.home.purchased

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.R
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.api.PageData
import com.valvavo.app.entity.Video
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.VersionResp
import com.valvavo.app.util.getString
import com.valvavo.app.util.showToast
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class PurchasedPresenter @Inject constructor() : PurchasedContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService
    /**
     * Holds the page number from the last successful load; loadMoreList requests the page after
     * it.
     */
    private var currentPage = 1

    override fun refreshList() {
        getPurchasedVideoList(1)
    }

    private fun getPurchasedVideoList(page: Int) {
        LogUtils.i("page $page")
        apiService.getAllVideos(1, "", 2, 0, page)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<PageData<Video>>() {
                override fun onSuccess(t: BaseResponse<PageData<Video>>) {
                    val data = t.data
                    // currentPage follows the page the server reports, not the one requested. With
                    // null data it drops to 0, so the next load-more asks for page 1.
                    currentPage = data?.page ?: 0
                    // A page-1 response replaces the whole list, so a refresh discards the earlier
                    // pages.
                    if (page == 1) {
                        dataList.clear()
                    }
                    dataList.addAll(data?.dataList ?: emptyList())
                    //去重
                    val distinct = dataList.distinct()
                    dataList.clear()
                    dataList.addAll(distinct)
                    view?.postDataChange()
                }

                override fun onComplete() {
                    super.onComplete()
                    // This runs only when the request completes; RxJava does not call onComplete
                    // after an error.
                    view?.postDataFinish()
                }
            })
    }

    override fun loadMoreList() {
        getPurchasedVideoList(currentPage + 1)
    }

    override fun getActiveCode(content: String) {
        // Every path after showLoading ends in hideLoading: success, onFailed, or an exception
        // thrown while the request is built or subscribed.
        view?.showLoading()
        try {
            apiService.getActiveCode(content).compose(RxSchedulers.networkOnly())
                .subscribe(object : BaseObserver<ActiveCodeResp>() {
                    override fun onSuccess(t: BaseResponse<ActiveCodeResp>) {
                        view?.hideLoading()
                        // Only an explicit valid == true counts; null data or a null flag falls
                        // through to the invalid-code toast.
                        if (t.data?.valid == true) {
                            t.data?.let {
                                view?.enterUnlockSetting(it)
                            }
                        } else {
                            showToast(getString(R.string.active_code_invalid))
                        }
                    }

                    override fun onFailed(msg: String?) {
                        super.onFailed(msg)
                        view?.hideLoading()
                    }
                })
        } catch (e: Exception) {
            showToast("无效二维码")
            e.printStackTrace()
            view?.hideLoading()
        }
    }

    override fun getLastVersion() {
        apiService.getVersion().compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<VersionResp>() {
                override fun onSuccess(t: BaseResponse<VersionResp>) {
                    t.data?.let {
                        // The dialog appears only when the server version is strictly newer; an
                        // equal, older or null version does nothing.
                        if (needUpdate(it.version)) {
                            view?.showUpdateDialog(t.data!!)
                        }
                    }
                }
            })
    }

    private fun needUpdate(newVersion: String?): Boolean {
        if (newVersion == null) {
            return false
        }
        val newCode = getVersionCodeByName(newVersion)
        val currentCode = getVersionCodeByName(AppUtils.getAppVersionName())
        return newCode > currentCode
    }

    /**
     * Packs up to three dot-separated parts into one number as major*10000 + minor*100 + patch.
     * For example, "1.2.3" gives 10000 + 200 + 3 = 10203, and "2.0" gives 20000. In "1.a.5" the a
     * counts as 0, giving 10005. Any parts after the third are ignored.
     */
    private fun getVersionCodeByName(versionName: String): Int {
        val versionList = versionName.split(".").map {
            // 将字符串形式的数字转换为整数
            var version = 0
            try {
                version = it.toInt()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
            version
        }
        // 计算最后一个表示版本号的数字数值乘以1的结果为个位数
        return ((versionList.getOrNull(0) ?: 0) * 10000) + ((versionList.getOrNull(1)
            ?: 0) * 100) + (versionList.getOrNull(2) ?: 0)
    }

}
