/*
 * Installed in ExamDetailActivity's subcomponent, this module contributes ExamDetailFragment's
 * injector and binds the presenter interface to ExamDetailPresenter. That presenter is one
 * instance per activity, and the fragment reuses it.
 */
package com.valvavo.app.ui.examdetail

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ExamDetailModule {
    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): ExamDetailFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ExamDetailPresenter): ExamDetailContract.Presenter
}
