/*
 * Loads course video and exam details through the API service and reports play progress to the
 * server, passing results to the attached view. Progress flows from updatePlayRate, which drops
 * repeats and zero-length videos and throttles uploads, into doUpdatePlayRate, which sends the
 * most recently stored rate. After a finished play is uploaded, the video detail is reloaded;
 * isOnlyRefreshPhase, set when play finishes, limits that reload to the phase view.
 */
package com.valvavo.app.ui.courseitemdetail

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.entity.PlayRate
import com.valvavo.app.event.RefreshCoursePhase
import com.valvavo.app.ro.CommitResp
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.util.RxSchedulers
import javax.inject.Inject

class CourseItemDetailPresenter @Inject constructor() : CourseItemDetailContract.Presenter() {


    companion object {
        private const val TAG = "CourseItemDetailPresent"
        /**
         * Minimum gap between throttled progress uploads, in milliseconds (10 000 ms).
         */
        const val INTERVAL_TIME = 10 * 1000L
    }

    @Inject
    lateinit var apiService: ApiService

    /**
     * Time of the last upload; starting at 0 means the first accepted rate is always sent.
     */
    private var lastTime: Long = 0
    /**
     * Most recent accepted rate, read later by doUpdatePlayRate.
     */
    private var lastRate: PlayRate? = null
    override var isOnlyRefreshPhase = false

    override fun getExamDetail(courseId: String) {
        LogUtils.i("CourseItemDetailPresenter courseId: $courseId")
        view?.showLoading()
        apiService.getExamDetail(courseId)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<ExamDetailResp>() {
                override fun onSuccess(t: BaseResponse<ExamDetailResp>) {
                    LogUtils.i(t.data)
                    t.data?.let {
                        view?.enterTheAnalysis(it)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Loading is hidden only on completion.
                    view?.hideLoading()
                }
            })
    }

    override fun postSelfCommit(videoId: String, pVid: String, level: Int, keywords: String) {
        apiService.postSelfCommit(videoId, pVid, level, keywords)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<CommitResp>() {
                override fun onSuccess(t: BaseResponse<CommitResp>) {
                    // Posts an event so other screens can refresh their course phase data.
                    RefreshCoursePhase().post()
                }
            })
    }

    override fun getVideoDetail(videoId: String) {
        apiService.getVideoDetail(videoId)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<VideoDetailResp>() {
                override fun onSuccess(t: BaseResponse<VideoDetailResp>) {
                    LogUtils.i(t.data)
                    t.data?.let {
                        // A phase-only refresh skips re-rendering the full detail.
                        if (!isOnlyRefreshPhase) {
                            view?.show(it)
                        }
                        view?.showPhaseView(it)
                        // Cleared after each result so later loads render fully again.
                        isOnlyRefreshPhase = false
                    }
                }
            })
    }


    /**
     * 更新视频播放进度
     * @param rate PlayRate 进度参数
     * @param post 强制提交
     */
    override fun updatePlayRate(rate: PlayRate, post: Boolean) {
        if (rate == lastRate) {
            return
        }
        // A zero duration is ignored before it is stored, so it never replaces lastRate.
        if (rate.duration.toInt()==0){
            return
        }
        val now = System.currentTimeMillis()
        lastRate = rate
        // Example: a rate arriving 4 s after the last upload is stored but not sent unless it is
        // finished or post is true.
        if (now - lastTime > INTERVAL_TIME || rate.isFinish() || post) {
            if (rate.isFinish()) {//播放完毕
                // The reload that follows the upload will then refresh only the phase view.
                isOnlyRefreshPhase = true
            }
            doUpdatePlayRate()
            lastTime = now
        }
    }

    override fun doUpdatePlayRate() {
        if (lastRate == null) return
        //视频当前播放时间
        val videoTime = lastRate!!.currentPosition / 1000.0

        LogUtils.i(TAG, "videotime $videoTime")
        // Negative positions are not uploaded.
        if (videoTime < 0) return
        val videoId = lastRate!!.videoId
        // Captured now so the success callback uses this upload's state even if lastRate changes
        // meanwhile.
        val finished = lastRate!!.isFinish()

        // Position and duration are sent as seconds, e.g. 90500 ms becomes 90.5.
        apiService.updatePlayRate(videoId, videoTime, lastRate!!.duration / 1000.0)
            .compose(RxSchedulers.networkOnly())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailed(msg: String?) {
                    super.onFailed(msg)
                }

                override fun onSuccess(t: BaseResponse<Any>) {
                    // The phase info is refreshed once the server has the finished play.
                    if (finished) getVideoDetail(videoId)//刷新阶段信息
                }
            })
    }


}
