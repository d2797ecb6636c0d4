/*
 * Plays a lesson video in an Aliyun VOD player, shows its HTML description, and lets the user
 * submit a keyword self-assessment after watching. onCreated reads the ids and keywords from the
 * arguments, wires the player listeners and asks the presenter for the video detail. The presenter
 * answers through show(), which starts playback at the saved position and begins a repeating
 * progress report on the shared handler. Seeks and completion also report progress, and completion
 * sets isPlayFinished, which gates the dialog. commitSuccess shows a finish dialog that leads to
 * the course detail screen.
 */
package com.valvavo.app.ui.examanalysis

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.base.VideoActivity
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.PlayRate
import com.valvavo.app.entity.Video
import com.valvavo.app.goAty
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.util.showToast
import com.valvavo.app.view.SelfCommitDialog
import javax.inject.Inject

class ExamAnalysisFragment @Inject constructor() : BaseFragment(), Injectable, ExamAnalysisContract.View {

    /**
     * Bound to ExamAnalysisPresenter by ExamAnalysisModule; takeView and dropView attach this
     * fragment to it and detach it.
     */
    @Inject lateinit var presenter: ExamAnalysisContract.Presenter

    private var playerView: AliyunVodPlayerView? = null
    private var videoId = ""
    private var courseId = ""
    private var video: Video? = null
    /**
     * Set only in the completion listener; it lets the self-assessment dialog open even when
     * videoStatus is not 2.
     */
    private var isPlayFinished = false
    /**
     * Null when the argument is absent; showSelfCommitDialog sorts this array in place.
     */
    private var keyWords: Array<String>? = null
    override fun getLayoutResId(): Int {
        return R.layout.fragment_exam_analysis
    }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        // Keeps the fields, handler and runnable on the same instance across configuration
        // changes.
        retainInstance = true
        // Missing arguments become empty strings, so videoId and courseId are never null.
        videoId = arguments?.getString("VideoId", "") ?: ""
        courseId = arguments?.getString("courseId", "") ?: ""
        keyWords = arguments?.getStringArray("keywords")
        initView()
        // The result comes back asynchronously through show().
        presenter.getVideoDetail(videoId)

    }

    override fun onResume() {
        super.onResume()
        playerView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        playerView?.onStop()
    }


    override fun onDestroyView() {
        Log.i(TAG, "onDestroyView")
        // Removing every pending callback stops the self-reposting progress runnable from firing
        // after the view is gone.
        playerView?.onDestroy()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        activity?.also {
            BarUtils.setStatusBarLightMode(it, ScreenUtils.isPortrait())
            BarUtils.setStatusBarColor(
                activity!!,
                if (ScreenUtils.isPortrait())
                    resources.getColor(R.color.white)
                else resources.getColor(R.color.transparent),
                true
            )
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            (playerView?.parent as? ViewGroup)?.removeView(playerView)
            requireView().findViewById<FrameLayout>(R.id.fl_land).addView(playerView)
            requireView().findViewById<FrameLayout>(R.id.fl_land).visibility = View.VISIBLE
            requireView().findViewById<CoordinatorLayout>(R.id.cl_portrait).visibility = View.GONE
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            showLoading()
            hideLoading()
            (playerView?.parent as? ViewGroup)?.removeView(playerView)
            requireView().findViewById<FrameLayout>(R.id.fl_portrait).addView(playerView)
            requireView().findViewById<CoordinatorLayout>(R.id.cl_portrait).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.fl_land).visibility = View.GONE
        }
        //重启定向watchdog
        playerView?.startOrientationWatchDog()
        LogUtils.i("onConfigurationChanged")
    }

    private fun initView() {
        initToolbar()
        playerView = rootView.findViewById(R.id.playerView)
        // Lets a long description scroll inside its own TextView.
        requireView().findViewById<TextView>(R.id.tv_des)?.movementMethod =
            ScrollingMovementMethod.getInstance()
        playerView?.setOnInfoListener { bean ->
            val currentTime = bean.extraValue // 视频起始播放时间
            val mCurrentDuration = playerView?.duration
        }

        playerView?.setOnSeekCompleteListener {
            // A null player yields position -1 and duration 0 in the report.
            presenter.updatePlayRate(
                PlayRate(
                    videoId,
                    playerView?.mCurrentPosition ?: -1,
                    playerView?.duration ?: 0
                ), post = true
            )
        }
        //只用全屏，可以添加模式为true
        playerView?.needOnlyFullScreenPlay(true)
        playerView?.setTitleBarCanShow(true)
        playerView?.setOnCompletionListener {
            presenter.updatePlayRate(
                PlayRate(
                    videoId,
                    playerView?.mCurrentPosition ?: -1,
                    playerView?.duration ?: 0
                ), post = true
            )
            // Marks the video as watched before leaving landscape, so the dialog gate passes from
            // now on.
            isPlayFinished = true
            if (ScreenUtils.isLandscape()) {
                playerView?.onBack()
            }
        }
        // Eligibility is checked inside showSelfCommitDialog, not when the listener is set.
        requireView().findViewById<TextView>(R.id.btn_commit)
            .setOnClickListener { showSelfCommitDialog() }

    }


    private fun initToolbar() {
        requireView().findViewById<TextView>(R.id.tv_bar_name).text =
            (activity as VideoActivity).barTitle
        (activity as? VideoActivity)?.setSupportActionBar(requireView().findViewById(R.id.toolbar))
        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            if (navigationIcon == null) {
                setNavigationIcon(R.drawable.ic_back_gray)
            }
            // A negative left padding of 8dp pulls the navigation icon toward the left edge.
            setPadding(
                ConvertUtils.dp2px(-8f),
                paddingTop,
                paddingRight,
                paddingBottom
            )
            // Menu item clicks are handled by the host activity.
            setOnMenuItemClickListener(activity as? VideoActivity)
        }
    }

    override fun show(data: VideoDetailResp) {
        video = data.video
        requireView().findViewById<TextView>(R.id.tv_des)?.text =
            Html.fromHtml(data.video?.description ?: "")
        val source = UrlSource()
        source.uri = data.video?.simpleVideoUrl ?: ""
        playerView?.setAutoPlay(true)
        playerView?.setLocalSource(source)
        playerView?.playerConfig?.mReferrer = "http://video.vod.example"
        // currentTime is multiplied by 1000 before seeking, so a stored 75 becomes position 75000.
        playerView?.move2PlayPosition((data.video?.currentTime!!.toInt() * 1000))
        // 每10秒上报一次播放进度
        runnable = Runnable {
            try {
                presenter.updatePlayRate(
                    PlayRate(
                        videoId,
                        playerView?.mCurrentPosition ?: -1,
                        playerView?.duration ?: 0
                    ), true
                )
            } catch (e: Exception) {
            }
            // Reposting itself keeps the 10000 ms cycle running until onDestroyView clears the
            // handler.
            handler.postDelayed(runnable, 10000)
        }
        // The first report fires 10000 ms after show.
        handler.postDelayed(runnable, 10000)
    }

    private fun showSelfCommitDialog() {
        // Passes when videoStatus is 2 or playback has finished in this fragment.
        if (video?.videoStatus != 2 && !isPlayFinished) {
            showToast("视频播放完成才可以点泡泡哦")
            return
        }
        // A null or empty keyword array shows a toast instead of the dialog.
        if ((keyWords?.size ?: 0) == 0) {
            showToast("无须自评")
            return
        }
        // Stops playback so the video does not run behind the dialog.
        playerView?.onStop()
        keyWords?.apply {
            if (size > 1) {
                // Sorts the field's array in place by length, longest first: ["ab","abcd","c"]
                // becomes ["abcd","ab","c"], and later openings see that order.
                sortByDescending { it.length }
            }
        }
        SelfCommitDialog(context!!, keyWords, object :
            SelfCommitDialog.CompleteListener {
            // Receives the chosen level and keyword string from the dialog and forwards them with
            // both ids.
            override fun onComplete(level: Int, keywords: String) {
                if (video?.appraiseStatus == 2) {
                    //已评则忽略
                    return
                }
                presenter.postSelfCommit(videoId, courseId, level, keywords)
            }
        }).show()
    }


    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * Called after a successful self-assessment; nextTime fills the unlock message.
     */
    override fun commitSuccess(nextTime: String) {
        var alertDialog: AlertDialog? = null
        context?.apply {
            val view = LayoutInflater.from(this).inflate(R.layout.dialog_paopao_finish, null)
            view.findViewById<TextView>(R.id.tv_ne_time).text = "下一节课将会在${nextTime}日解锁"
            // With an empty nextTime, both the unlock text and the tv_come line are hidden but
            // still take up space.
            if (TextUtils.isEmpty(nextTime)) {
                view.findViewById<TextView>(R.id.tv_ne_time).visibility = View.INVISIBLE
                view.findViewById<TextView>(R.id.tv_come).visibility = View.INVISIBLE
            }
            alertDialog = AlertDialog.Builder(this).setView(view)
                .setCancelable(true)
                .create()
            view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                alertDialog?.dismiss()
                // Opens the course detail screen, passing the packId argument under the key
                // "VideoId".
                this@ExamAnalysisFragment.goAty(CourseDetailActivity::class.java,
                    Bundle().apply { putString("VideoId", arguments?.getString("packId")) })
            }
        } ?: return
        // A transparent window background and 0.5 dim let the inflated layout supply its own shape
        // over a half-dimmed screen.
        alertDialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            setDimAmount(0.5f)
        }
        alertDialog?.show()
    }

    private fun showSubmittedDialog() {
    }

    /**
     * Created with the looper of the thread that constructs the fragment; show posts to it and
     * onDestroyView clears it.
     */
    var handler = Handler()
    /**
     * Assigned in show; onDestroyView clears callbacks by null token, so it never reads this
     * before assignment.
     */
    lateinit var runnable: Runnable


    companion object {
        const val TAG = "ExamAnalysisFragment"
    }

}
