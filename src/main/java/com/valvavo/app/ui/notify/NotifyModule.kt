/*
 * Binds NotifyPresenter as NotifyContract.Presenter, one instance per activity scope, and
 * generates a Dagger injector for NotifyFragment so its fields, including the presenter, are
 * injected.
 */
package com.valvavo.app.ui.notify

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 进行dagger的绑定以及通知界面需要用到的对象的绑定.
 */
@Module
interface NotifyModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    fun fragment(): NotifyFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: NotifyPresenter): NotifyContract.Presenter


}
