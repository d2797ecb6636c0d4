/*
 * Drives the exam analysis screen: it loads video details into the view, submits a self-assessment
 * and then posts a course-phase refresh event, and uploads playback progress. updatePlayRate
 * caches each new PlayRate in lastRate and decides whether to upload now, and doUpdatePlayRate
 * sends whatever lastRate holds, converting milliseconds to seconds. lastTime and lastRate persist
 * across calls, so the throttle depends on call order.
 */
package com.valvavo.app.ui.examanalysis

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.entity.PlayRate
import com.valvavo.app.event.RefreshCoursePhase
import com.valvavo.app.ro.CommitResp
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class ExamAnalysisPresenter @Inject constructor(
) : ExamAnalysisContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    /**
     * Wall-clock time in milliseconds of the last upload attempt, used for the ten-second throttle
     * in updatePlayRate.
     */
    private var lastTime: Long = 0

    private var lastRate: PlayRate? = null
    private var isPostFinishState = false

    override fun getVideoDetail(videoId: String) {
        apiService.getVideoDetail(videoId)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<VideoDetailResp>() {
                    override fun onSuccess(t: BaseResponse<VideoDetailResp>) {
                        LogUtils.i(t.data)
                        if (t.data != null) view?.show(t.data!!)
                    }
                })
    }

    override fun postSelfCommit(videoId: String, pVid: String, level: Int, keywords: String) {

        apiService.postSelfCommit(videoId, pVid, level, keywords)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<CommitResp>() {
                    override fun onSuccess(t: BaseResponse<CommitResp>) {
                        // An empty string is passed when the response has no data or no
                        // nextOpenTime.
                        view?.commitSuccess(t.data?.nextOpenTime ?: "")
                        RefreshCoursePhase().post()
                    }
                })
    }

    override fun doUpdatePlayRate() {
        val rate = lastRate ?: return
        // Position is in milliseconds, so 12500 becomes 12.5 seconds.
        val videoTime = rate.currentPosition.toDouble() / 1000

        if (videoTime < 0) return

        apiService.updatePlayRate(rate.videoId,
                videoTime,
                rate.duration.toDouble() / 1000)
                .compose(RxSchedulers.networkOnly())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(t: BaseResponse<Any>) {}

                    override fun onFailed(msg: String?) {
                        super.onFailed(msg)
                        // 上传失败，继续上传
                        isPostFinishState = false
                    }
                })
    }

    override fun updatePlayRate(rate: PlayRate, post: Boolean) {

        // A rate equal to the cached one is dropped before any throttling or upload.
        if (rate == lastRate) {
            return
        }

        // Zero-duration rates return before caching, so lastRate keeps the previous value.
        if (rate.duration.toInt() == 0) return

        val now = System.currentTimeMillis()

        lastRate = rate

        // With the last upload at 0 ms, a call at 9000 ms uploads only if the rate is finished or
        // post is true, while a call at 10001 ms always uploads.
        if (now - lastTime > 10 * 1000 || rate.isFinish() || post) {

            /**
             * 当播放完成的时候，特殊处理。
             */
            if (rate.isFinish()) {
                isPostFinishState = true
            }

            doUpdatePlayRate()
            // Set when the request is sent, not when it succeeds.
            lastTime = now
        }
    }
}
