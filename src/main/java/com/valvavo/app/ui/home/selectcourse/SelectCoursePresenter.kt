/*
 * Loads the course video list page by page together with the banner list, and checks activation
 * codes. Results go into the presenter's dataList and bannerList, and the view is notified after
 * each change. refreshList zips page 1 of the videos with the banners into one response, then
 * replaces the list and the banners. loadMoreList requests the page after currentPage and appends
 * to the list. Both paths set currentPage from the page number the server returns and remove
 * repeated videos. getActiveCode shows a loading state and hides it on success, on failure or on a
 * synchronous exception.
 */
package com.valvavo.app.ui.home.selectcourse

import com.blankj.utilcode.util.AppUtils
import com.valvavo.app.R
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.api.PageData
import com.valvavo.app.api.PageResponse
import com.valvavo.app.entity.Video
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.BannerResp
import com.valvavo.app.util.getString
import com.valvavo.app.util.showToast
import com.valvavo.app.util.RxSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject

class SelectCoursePresenter @Inject constructor() :
    SelectCourseContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService
    /**
     * Last page number the server reported. It starts at 1, so a loadMoreList before any refresh
     * asks for page 2, and a response with no page number sets it to 0.
     */
    private var currentPage: Int = 1
    /**
     * Created on the first refresh; that same Observable is then reused by every later refresh.
     */
    private val bannerObservable by lazy {
        apiService.getBanners()
    }

    /**
     * Only the page number changes between calls; the other two arguments are fixed values.
     */
    private fun getVideosObservable(page: Int): Observable<PageResponse<Video>> {
        return apiService.getAllVideos(2, videoType = 2, page = page)
    }


    override fun refreshList() {
        val page = 1
        // First page of videos is zipped with the banners into one response
        getVideosObservable(page)
            .zipWith(bannerObservable,
                BiFunction { t1: BaseResponse<PageData<Video>>,
                             t2: BaseResponse<List<BannerResp>> ->
                    val result = BaseResponse<Pair<PageData<Video>, List<BannerResp>>>()
                    // zip emits only once both sources have emitted, so a failure of either one
                    // fails the whole refresh. The code and message come from the video response
                    // alone, and null banner data becomes an empty list.
                    val data1 = t1.data
                    val data2 = t2.data ?: emptyList()
                    result.setData(Pair(data1, data2))
                    result.code = t1.code
                    result.msg = t1.msg
                    result
                })
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<Pair<PageData<Video>, List<BannerResp>>>() {
                override fun onSuccess(t: BaseResponse<Pair<PageData<Video>, List<BannerResp>>>) {
                    val data = t.data
                    currentPage = data?.first?.page ?: 0
                    // This is always true here because page is 1, so a refresh replaces the list
                    // rather than appending to it.
                    if (page == 1) {
                        dataList.clear()
                    }
                    dataList.addAll(data?.first?.dataList ?: emptyList())
                    // distinct keeps the first occurrence of each video by Video equality and
                    // keeps their order. The list is then refilled in place, so the same list
                    // object is kept.
                    val filterList = dataList.distinct()
                    dataList.clear()
                    dataList.addAll(filterList)
                    view?.postDataChange()

                    val adList = data?.second ?: emptyList()
                    dealAd(adList)
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.postDataFinish()
                }
            })
    }

    /**
     * An empty banner result leaves the previous banners in place, but the view is still told to
     * redraw them.
     */
    private fun dealAd(list: List<BannerResp>) {
        if (list.isNotEmpty()) {
            bannerList.clear()
            bannerList.addAll(list)
        }
        view?.postBannerChange()
    }

    override fun loadMoreList() {
        // For example, after the server reports page 3 this asks for page 4. If currentPage was
        // set to 0, it asks for page 1 and the check below clears the list first.
        val page = currentPage + 1
        getVideosObservable(page)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<PageData<Video>>() {
                override fun onComplete() {
                    super.onComplete()
                    view?.postDataFinish()
                }

                override fun onSuccess(t: BaseResponse<PageData<Video>>) {
                    val data = t.data
                    currentPage = data?.page ?: 0
                    if (page == 1) {
                        dataList.clear()
                    }
                    dataList.addAll(data?.dataList ?: emptyList())
                    val filterList = dataList.distinct()
                    dataList.clear()
                    dataList.addAll(filterList)
                    view?.postDataChange()
                }
            })
    }

    override fun getActiveCode(content: String) {
        view?.showLoading()
        // The catch only handles exceptions thrown while the request is built or subscribed;
        // errors that arrive later go to the observer instead.
        try {
            apiService.getActiveCode(content)
                .compose(RxSchedulers.networkOnly())
                .subscribe(object : BaseObserver<ActiveCodeResp>() {
                    override fun onSuccess(t: BaseResponse<ActiveCodeResp>) {
                        view?.hideLoading()
                        // Only an explicit valid == true opens the unlock setting. Null data, or a
                        // valid that is false or null, shows the invalid-code toast.
                        if (t.data?.valid == true) {
                            t.data?.let { view?.enterUnlockSetting(it) }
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

    private fun needUpdate(newVersion: String?): Boolean {
        // A null version means false. Otherwise the result is true only when the score of the
        // given name is strictly greater than the score of the installed app's version name.
        val version = newVersion ?: return false
        var clientVersionInt = getVersionCodeByName(version)
        val current =
            getVersionCodeByName(AppUtils.getAppVersionName())
        return clientVersionInt > current
    }

    // Sums the first three dot-separated parts; unparsable parts count as 0
    private fun getVersionCodeByName(versionName: String): Int {
        val versionList = versionName.split(".").map {
            try {
                it.toInt()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0
            }
        }
        return (versionList.getOrNull(0) ?: 0) + (versionList.getOrNull(1) ?: 0) + (versionList.getOrNull(
            2
        ) ?: 0)
    }

}
