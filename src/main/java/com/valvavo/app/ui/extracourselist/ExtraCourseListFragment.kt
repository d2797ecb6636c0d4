/*
 * Shows the extra videos that belong to one video in a pull-to-refresh list. The id given through
 * setVideoID is sent to the presenter on every refresh, and onCreated starts one refresh on its
 * own. The presenter answers through show, which stops the refresh indicator and refills dataList
 * in place for the adapter. Tapping a locked video shows a toast, while an unlocked one opens
 * CourseItemDetailActivity with its id and the extra-course flag.
 */
package com.valvavo.app.ui.extracourselist

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.Video
import com.valvavo.app.goAty
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.ui.coursedetail.VideoDetailListAdapter
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity
import com.valvavo.app.util.showToast
import kotlinx.android.synthetic.main.fragment_extra_course_list.*

import javax.inject.Inject

class ExtraCourseListFragment @Inject constructor() : BaseFragment(), Injectable, ExtraCourseListContract.View {
    @Inject
    lateinit var presenter: ExtraCourseListContract.Presenter
    private var videoId = ""
    private val dataList = ArrayList<Video>()
    /**
     * The adapter holds this same list, so show changes it in place and calls notify instead of
     * swapping lists.
     */
    private val videoAdapter = VideoDetailListAdapter(dataList)

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initEvent()
        // initEvent runs first, so the listener that sends the request is already set when this
        // refresh starts.
        srl_refresh.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * A blank id is only logged; it is still stored and sent with the next request.
     */
    fun setVideoID(videoId: String) {
        if (videoId.isBlank()) {
            LogUtils.e("参数为空")
        }
        this.videoId = videoId
    }

    override fun getLayoutResId(): Int = R.layout.fragment_extra_course_list

    private fun initView() {
        rv_video.apply {
            videoAdapter.isExtraCourse = true
            adapter = videoAdapter
            layoutManager = LinearLayoutManager(context)
        }

    }

    private fun initEvent() {
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            val video = dataList[position]
            // Locked videos never open the detail screen; the user sees a toast instead.
            if (video.locked) {
                getString(R.string.contact_malimaker_helper_free_unlock).showToast()
            } else {
                goAty(CourseItemDetailActivity::class.java, Bundle().apply {
                    this.putString("VideoId", video.id.toString())
                    this.putBoolean("IS_EXTRA_COURSE", true)
                })
            }
        }

        srl_refresh.setOnRefreshListener {
            presenter.getVideoDetail(videoId)
        }
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * The refresh stops even when data.video is null, and then the old rows stay. A null
     * extraVideos empties the list.
     */
    override fun show(data: VideoDetailResp) {
        srl_refresh.finishRefresh()
        data.video?.let {
            dataList.clear()
            dataList.addAll(it.extraVideos ?: emptyList())
            videoAdapter.notifyDataSetChanged()
        }
    }

}
