/*
 * Plays one course video in an Aliyun player and, under it, shows a row of phase buttons whose
 * size, drawable and colors follow numeric status codes in the loaded video detail. onCreated
 * reads the arguments, wires the player and buttons, then asks the presenter for the detail by
 * video id. When the detail comes in through the View contract, show sets the source, seeks to the
 * saved position and starts a repeating progress report, while showPhaseView styles the phase row.
 * Rotation moves the same player view between a portrait and a landscape container, and a
 * RefreshCoursePhase event on the EventBus requests the detail again.
 */
package com.valvavo.app.ui.courseitemdetail

import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.aliyun.player.alivcplayerexpand.util.AliyunScreenMode
import com.aliyun.player.alivcplayerexpand.util.ToastUtils
import com.aliyun.player.alivcplayerexpand.view.control.ControlView
import com.aliyun.player.alivcplayerexpand.view.more.SpeedValue
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valvavo.app.R
import com.valvavo.app.goAty
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.base.VideoActivity
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.PlayRate
import com.valvavo.app.entity.Video
import com.valvavo.app.event.RefreshCoursePhase
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity
import com.valvavo.app.ui.examdetail.ExamDetailActivity
import com.valvavo.app.util.FileHelper
import com.valvavo.app.util.PermissionHelper
import com.valvavo.app.util.finish
import com.valvavo.app.util.getDimension
import com.valvavo.app.util.load
import com.valvavo.app.view.SelfCommitDialog

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Built through an injected empty constructor; the presenter arrives by field injection and is
 * bound and released through takeView and dropView.
 */
class CourseItemDetailFragment @Inject constructor() : BaseFragment(), CourseItemDetailContract.View, Injectable {
    override fun getLayoutResId(): Int {
        return R.layout.fragment_course_item_detail
    }

    /**
     * Must be injected before onCreated, which calls getVideoDetail on it at once.
     */
    @Inject
    lateinit var presenter: CourseItemDetailContract.Presenter


    /**
     * Read from the "VideoId" argument, empty when absent; every progress report and self-commit
     * uses it.
     */
    private var videoId: String = ""
    /**
     * Stays empty until show receives a detail with a video, so exam screens opened earlier get an
     * empty course id.
     */
    private var courseId: String = ""
    /**
     * Null until a detail arrives; the phase click handlers test it, so taps before loading do
     * nothing.
     */
    private var video: Video? = null
    /**
     * Forwarded to the exam, analysis and self-commit screens; a null value becomes an empty array
     * in the bundles.
     */
    private var keyWords: Array<String>? = null
    private var playerView: AliyunVodPlayerView? = null
    /**
     * When true, showPhaseView hides the whole phase row.
     */
    private var isExtraCourse: Boolean = false
    /**
     * When true, playback is forced to full screen on load, the player's back button closes the
     * screen and the phase row stays hidden.
     */
    private var isBegin: Boolean = false
    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        // Keeps the fragment object, and with it these fields and the player reference, across
        // activity recreation.
        retainInstance = true
        arguments?.let {
            videoId = it.getString("VideoId", "") ?: ""
            isBegin = it.getBoolean("ISBEGIN", false)
            isExtraCourse = it.getBoolean("IS_EXTRA_COURSE", false)
        }
        // Runs before the detail request so the player view and its listeners are in place when
        // show needs them.
        initView()
        presenter.getVideoDetail(videoId)
        PermissionHelper.checkReadAndWriteStoragePermission(requireActivity(), 0)

        // Paired with the unregister in onDestroy; refreshPhase receives events while registered.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        playerView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        playerView?.onStop()
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Releases the player and clears every pending callback on the handler, which stops the
     * repeating progress report once the view is gone.
     */
    override fun onDestroyView() {
        Log.i(TAG,"onDestroyView")
        playerView?.onDestroy()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * In portrait the status bar gets light mode and white, in landscape a transparent color.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (activity != null) {
            BarUtils.setStatusBarLightMode(requireActivity(), ScreenUtils.isPortrait())
            val color = if (ScreenUtils.isPortrait()) resources.getColor(R.color.white) else resources.getColor(R.color.transparent)
            BarUtils.setStatusBarColor(requireActivity(), color, true)
        }

        // A view can have only one parent, so the player is detached before being added to
        // fl_land; landscape then hides the portrait layout and portrait does the reverse.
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
        // Called after either move, so it runs whichever container now holds the player.
        playerView?.startOrientationWatchDog()
        LogUtils.i("onConfigurationChanged")
    }

    /**
     * Needs the fragment view to exist, since every lookup goes through requireView or rootView.
     */
    private fun initView() {
        initToolbar()

        playerView = rootView.findViewById(R.id.playerView)

        requireView().findViewById<TextView>(R.id.tv_des)?.apply {
            movementMethod = ScrollingMovementMethod.getInstance()
        }
        playerView?.setOnInfoListener {
            val info1 = it.extraValue
            val duration = playerView?.duration
        }
        // Reports progress after each seek; a missing player gives position -1 and duration 0.
        playerView?.setOnSeekCompleteListener {
            presenter.updatePlayRate(PlayRate(videoId, playerView?.mCurrentPosition ?: -1, playerView?.duration
                    ?: 0), true)
        }

        playerView?.needOnlyFullScreenPlay(true)
        playerView?.setTitleBarCanShow(true)

        // Outside the isBegin case this listener does nothing further.
        playerView?.setOnBackListener(object : ControlView.OnBackClickListener {
            override fun onClick() {
                if (isBegin) this@CourseItemDetailFragment.finish()
            }

        })
        // Reports progress on completion; in landscape, an isBegin screen closes unless the video
        // status is 2, and any other screen calls the player's onBack.
        playerView?.setOnCompletionListener {
            presenter.updatePlayRate(PlayRate(videoId, playerView?.mCurrentPosition ?: -1, playerView?.duration
                    ?: 0), true)
            if (ScreenUtils.isLandscape()) {
                if (isBegin) {
                    // a completed video (status 2) keeps the screen open
                    if (video?.videoStatus != 2)
                        finish()
                } else {
                    playerView?.onBack()
                }
            }
        }
        // Playback starts at normal speed, matching the first branch of the speed cycle below.
        playerView?.changeSpeed(SpeedValue.One)
        // Each tap steps the speed: 1.0 to OneHalf, 1.5 to Twice, 2.0 to OneQuartern, 0.5 back to
        // One, any other speed to One; the label then reads the speed the player reports after the
        // change.
        requireView().findViewById<TextView>(R.id.tv_speed)?.setOnClickListener {
            val speedValue =
                    when (playerView?.currentSpeed) {
                        1.0f -> {
                            SpeedValue.OneHalf
                        }
                        1.5f -> {
                            SpeedValue.Twice
                        }
                        2.0f -> {
                            SpeedValue.OneQuartern
                        }
                        0.5f -> {
                            SpeedValue.One
                        }
                        else -> SpeedValue.One
                    }
            playerView?.changeSpeed(speedValue)
            requireView().findViewById<TextView>(R.id.tv_speed).text = "倍速${playerView?.currentSpeed}X"
        }
        // Opens the exam screen only once a video is loaded and its examStatus is not 0.
        requireView().findViewById<Button>(R.id.bt_phase_barrier)?.setOnClickListener {

            if (video != null && video?.examStatus != 0)
                enterTheBarrier()
        }
        // Asks the presenter for exam detail by course id only when explainStatus is not 0.
        requireView().findViewById<Button>(R.id.bt_phase_analysis)?.setOnClickListener {
            if (video != null && video?.explainStatus != 0)
                presenter.getExamDetail(courseId)
        }
        // Opens the self-commit dialog only when appraiseStatus is not 0.
        requireView().findViewById<Button>(R.id.bt_phase_bubble)?.setOnClickListener {
            if (video != null && video?.appraiseStatus != 0)
                enterTheBubble()
        }
        // Has no status gate; showStudentManagement itself does nothing while video is null.
        requireView().findViewById<Button>(R.id.bt_phase_student_management)?.setOnClickListener {
            showStudentManagement()
        }
    }

    /**
     * The title line casts the host hard to VideoActivity, so this screen requires that host; the
     * -8dp left padding pulls the navigation icon toward the edge and menu clicks go to the
     * activity.
     */
    private fun initToolbar() {
        requireView().findViewById<TextView>(R.id.tv_bar_name).text = (activity as VideoActivity).barTitle
        (activity as? VideoActivity)?.setSupportActionBar(requireView().findViewById(R.id.toolbar))
        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            if (navigationIcon == null) setNavigationIcon(R.drawable.ic_back_gray)
            setPadding(ConvertUtils.dp2px(-8f), paddingTop, paddingRight, paddingBottom)
            setOnMenuItemClickListener(activity as? VideoActivity)
        }
    }

    /**
     * Returns at once when the detail has no video, leaving courseId, keywords and playback
     * untouched.
     */
    override fun show(data: VideoDetailResp) {
        data.video?.let {
            video = it
        } ?: return
        courseId = data.courseId
        keyWords = data.video?.keyWords

        requireView().findViewById<TextView>(R.id.tv_des)?.apply {
            text = Html.fromHtml(data.video?.description ?: "")
        }

        // A missing URL becomes an empty string rather than skipping the source.
        val videoPath = data.video?.simpleVideoUrl ?: ""
        val urlSource = UrlSource()
        urlSource.uri = videoPath
        playerView?.setAutoPlay(true)
        playerView?.setLocalSource(urlSource)
        playerView?.playerConfig?.mReferrer = "http://video.vod.example"
        // For isBegin the system UI is hidden and full-screen mode is forced.
        if (isBegin) {
            playerView?.hideSystemUI(false)
            playerView?.changeScreenModeAllTime(AliyunScreenMode.Full, false)
        }
        LogUtils.i(TAG, "show videotime: ${video?.currentTime ?: 0}")
        // currentTime is scaled by 1000 before seeking, so a stored 95 becomes position 95000.
        playerView?.move2PlayPosition((video?.currentTime?.toInt() ?: 0) * 1000)
        // reports the play progress every 10 seconds
        runnable = Runnable {
            try {
                presenter.updatePlayRate(PlayRate(videoId, playerView?.mCurrentPosition ?: -1, playerView?.duration
                        ?: 0), true)
            } catch (e: Exception) {

            }
            // The task posts itself again after each report and swallows report errors, so the
            // chain keeps running until onDestroyView removes the callbacks.
            handler.postDelayed(runnable, 10000)
        }
        handler.postDelayed(runnable, 10000)
    }

    /**
     * Stores the video, then hides the row for isBegin, extra courses or examId 0; otherwise each
     * phase maps status 1 to orange and the in-progress color, 2 to blue, the completed color and
     * a larger button, and any other value to gray.
     */
    override fun showPhaseView(data: VideoDetailResp) {
        this.video = data.video
        if (isBegin || isExtraCourse || data.video?.examId == 0)
            requireView().findViewById<View>(R.id.phase_view).visibility = View.GONE
        else {
            requireView().findViewById<View>(R.id.phase_view).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.bt_phase_learn).apply {
                val layoutParams = layoutParams
                // Example: videoStatus 2 gives a dp_46 square on the blue drawable, while 1 gives
                // a dp_34 square on orange.
                layoutParams.width = resources.getDimensionPixelSize(if (video?.videoStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                layoutParams.height = resources.getDimensionPixelSize(if (video?.videoStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                setLayoutParams(layoutParams)
                setBackgroundResource(when (video?.videoStatus) {
                    1 -> R.drawable.course_learn_orange
                    2 -> R.drawable.course_learn_blue
                    else -> R.drawable.course_learn_gray
                })

            }
            requireView().findViewById<TextView>(R.id.tv_phase_learn)
                    .setTextColor(resources.getColor(when (video?.videoStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_c
                    }))
            // The connector before each later phase takes that phase's status color, falling back
            // to c_e instead of the c_c used for labels.
            requireView().findViewById<View>(R.id.v_phase_barrier)
                    .setBackgroundColor(resources.getColor(when (video?.examStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_e
                    }))
            requireView().findViewById<Button>(R.id.bt_phase_barrier).apply {
                val layoutParams = layoutParams
                layoutParams.width = resources.getDimensionPixelSize(if (video?.examStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                layoutParams.height = resources.getDimensionPixelSize(if (video?.examStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                setLayoutParams(layoutParams)
                setBackgroundResource(when (video?.examStatus) {
                    1 -> R.drawable.course_barrier_orange
                    2 -> R.drawable.course_barrier_blue
                    else -> R.drawable.course_barrier_gray
                })
            }
            requireView().findViewById<TextView>(R.id.tv_phase_barrier)
                    .setTextColor(resources.getColor(when (video?.examStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_c
                    }))
            requireView().findViewById<View>(R.id.v_phase_analysis)
                    .setBackgroundColor(resources.getColor(when (video?.explainStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_e
                    }))
            requireView().findViewById<Button>(R.id.bt_phase_analysis).apply {
                val layoutParams = layoutParams
                layoutParams.width = resources.getDimensionPixelSize(if (video?.explainStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                layoutParams.height = resources.getDimensionPixelSize(if (video?.explainStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                setLayoutParams(layoutParams)
                setBackgroundResource(when (video?.explainStatus) {
                    1 -> R.drawable.course_analysis_orange
                    2 -> R.drawable.course_analysis_blue
                    else -> R.drawable.course_analysis_gray
                })
            }
            requireView().findViewById<TextView>(R.id.tv_phase_analysis)
                    .setTextColor(resources.getColor(when (video?.explainStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_c
                    }))
            requireView().findViewById<View>(R.id.v_phase_bubble)
                    .setBackgroundColor(resources.getColor(when (video?.appraiseStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_e
                    }))
            requireView().findViewById<Button>(R.id.bt_phase_bubble).apply {
                val layoutParams = layoutParams
                layoutParams.width = resources.getDimensionPixelSize(if (video?.appraiseStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                layoutParams.height = resources.getDimensionPixelSize(if (video?.appraiseStatus == 2) R.dimen.dp_46 else R.dimen.dp_34)
                setLayoutParams(layoutParams)
                setBackgroundResource(when (video?.appraiseStatus) {
                    1 -> R.drawable.course_bubble_orange
                    2 -> R.drawable.course_bubble_blue
                    else -> R.drawable.course_bubble_gray
                })
            }
            requireView().findViewById<TextView>(R.id.tv_phase_bubble)
                    .setTextColor(resources.getColor(when (video?.appraiseStatus) {
                        1 -> R.color.course_phase_in_progress
                        2 -> R.color.course_phase_completed
                        else -> R.color.c_c
                    }))

        }
    }

    /**
     * Copies the fragment arguments so the host's extras carry over, then replaces VideoId with
     * the explain video id, empty when null, and adds course id and keywords.
     */
    override fun enterTheAnalysis(data: ExamDetailResp) {
        var bundle = Bundle(arguments)
        bundle.putString("VideoId", data.explainVideoId ?: "")
        bundle.putString("courseId", courseId)
        bundle.putStringArray("keywords", keyWords ?: arrayOf())
        goAty(ExamAnalysisActivity::class.java, bundle)
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * Same argument copy as the analysis screen, keeping the current VideoId and adding course id
     * and keywords.
     */
    private fun enterTheBarrier() {
        var bundle = Bundle(arguments)
        bundle.putString("courseId", courseId)
        bundle.putStringArray("keywords", keyWords ?: arrayOf())
        goAty(ExamDetailActivity::class.java, bundle)
    }

    /**
     * context!! means the fragment must be attached; after appraiseStatus reaches 2, completing
     * the dialog posts nothing.
     */
    private fun enterTheBubble() {
        SelfCommitDialog(
                this.context!!,
                keyWords,
                object : SelfCommitDialog.CompleteListener {
                    override fun onComplete(level: Int, keywords: String) {
                        // The level and keyword string from the dialog go to the presenter
                        // together with this screen's video and course ids.
                        if (video?.appraiseStatus != 2) presenter.postSelfCommit(videoId, courseId, level, keywords)
                    }
                }
        ).show()
    }

    /**
     * Stops the player, then shows the manager QR code in a dialog whose save button downloads the
     * image URL and toasts success only when the callback value is non-empty.
     */
    private fun showStudentManagement() {

        video?.let { video ->
            playerView?.onStop()
            // Declared before the listener so the save button can dismiss the dialog assigned
            // further down.
            var dialog: Dialog? = null
            val saveQrCodeView = LayoutInflater.from(context).inflate(R.layout.course_save_qr_code_to_album_view, null)
            saveQrCodeView.findViewById<ImageView>(R.id.iv_qr_code).load(video.stdManagerQrCodeUrl, RequestOptions.bitmapTransform(RoundedCorners(getDimension(R.dimen.dp_8).toInt())))
            saveQrCodeView.findViewById<TextView>(R.id.tv_describe).setText(R.string.student_management_describe)
            saveQrCodeView.findViewById<Button>(R.id.bt_save).setText(R.string.save_to_album)
            saveQrCodeView.findViewById<Button>(R.id.bt_save).setOnClickListener {
                FileHelper.downloadAndSaveToAlbum(requireContext(), video.stdManagerQrCodeUrl) {
                    ToastUtils.show(requireContext(), if (it.isNullOrEmpty()) R.string.save_failed else R.string.save_successfully)
                }
                // Dismisses right after starting the save, without waiting for the download
                // callback.
                dialog?.dismiss()
            }
            dialog = context?.let {
                AlertDialog.Builder(it).setView(saveQrCodeView).setCancelable(true).create()?.apply {
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // Window features must be requested before the dialog content is set up, so
                    // this runs before show.
                    window?.requestFeature(Window.FEATURE_NO_TITLE)
                }
            }
            // The window is sized to dp_260 by dp_360 right after showing.
            dialog?.show()
            (dialog as? AlertDialog)?.window?.setLayout(resources.getDimensionPixelSize(R.dimen.dp_260), resources.getDimensionPixelSize(R.dimen.dp_360))
        }
    }

    /**
     * Sets isOnlyRefreshPhase on the presenter before requesting the detail again with the same
     * video id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPhase(refreshCoursePhase: RefreshCoursePhase) {
        presenter.isOnlyRefreshPhase = true
        presenter.getVideoDetail(videoId)
    }

    companion object {
        const val TAG = "CourseItemDetailFragment"
    }

    /**
     * Assigned in show; the lateinit property is read only inside that block and by the handler
     * posts it makes.
     */
    lateinit var runnable: Runnable
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    var handler: Handler = Handler()
}
