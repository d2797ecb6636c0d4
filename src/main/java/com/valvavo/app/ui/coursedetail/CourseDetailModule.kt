/*
 * Dagger bindings: a fragment-scoped Android injector for CourseDetailFragment and an
 * activity-scoped binding of CourseDetailPresenter as the contract presenter.
 */
package com.valvavo.app.ui.coursedetail

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CourseDetailModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): CourseDetailFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: CourseDetailPresenter): CourseDetailContract.Presenter
}
