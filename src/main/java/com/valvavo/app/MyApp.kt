/*
 * Sets the refresh header and footer factories for the whole app when the app object is built,
 * starts the QR-code library in onCreate, and hands the Dagger component over through
 * applicationInjector.
 */
package com.valvavo.app

import com.valvavo.app.di.AppInjector
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.uuzuche.lib_zxing.activity.ZXingLibrary

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class MyApp : DaggerApplication() {

    /**
     * Runs before onCreate, so the static default creators are in place before any
     * SmartRefreshLayout is inflated; each layout then gets a ClassicsHeader and a ClassicsFooter.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.c_tran, R.color.colorAccent)
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20F)
        }


    }

    override fun onCreate() {
        super.onCreate()
        //初始化二维码 SDK
        ZXingLibrary.initDisplayOpinion(this)
    }

    //和DaggerApplication 一起使用
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return AppInjector.init(this)
    }
}
