/*
 * Base fragment that runs subclass hooks at fixed lifecycle points and forwards loading calls to
 * its host activity. takeView runs in onAttach after mContext is set, and dropView runs in
 * onDetach. onViewCreated stores rootView before calling onCreated. Showing or hiding loading only
 * acts when the host is a BaseActivity and is skipped otherwise.
 */
package com.valvavo.app.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseFragment : Fragment(), HasAndroidInjector, BaseView {

    abstract fun getLayoutResId(): Int

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Reading rootView before onViewCreated, or mContext before onAttach, throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var rootView: View

    open lateinit var mContext: Context

    /**
     * 是否需要刷新数据
     */
    var needRefreshData: Boolean = true

    abstract fun takeView()

    /**
     * 释放view
     */
    abstract fun dropView()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        takeView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.v("onCreate")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        LogUtils.v("onCreateView")
        // A layout id of 0 means no layout. It defers to Fragment's own onCreateView, which gives
        // no view for a fragment built without a layout id.
        return if (getLayoutResId() != 0) inflater.inflate(getLayoutResId(), container, false) else super.onCreateView(inflater, container, savedInstanceState)
    }

    open abstract fun onCreated(view: View, savedInstanceState: Bundle?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LogUtils.v("onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        onCreated(view, savedInstanceState)
    }

    override fun onDetach() {
        LogUtils.v("onDetach")
        dropView()
        super.onDetach()
    }

    override fun onDestroy() {
        LogUtils.v("onDestroy")
        super.onDestroy()
        // Still reaches the host activity, because the fragment stays attached until onDetach,
        // which comes after onDestroy.
        hideLoading()
    }

    override fun showLoadingDelay() {
        val activity = activity
        // activity is null once detached, and the is-check covers that case too.
        if (activity is BaseActivity) {
            activity.showLoadingDelay()
        }
    }

    override fun showLoading() {
        val activity = activity
        if (activity is BaseActivity) {
            activity.showLoading()
        }
    }

    override fun hideLoading() {
        val activity = activity
        if (activity is BaseActivity) {
            activity.hideLoading()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
