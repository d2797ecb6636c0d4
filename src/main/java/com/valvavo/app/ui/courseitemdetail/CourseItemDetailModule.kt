/*
 * Dagger module that generates an injector for the course detail fragment at fragment scope and
 * binds the concrete presenter as the contract presenter within activity scope.
 */
package com.valvavo.app.ui.courseitemdetail

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CourseItemDetailModule {
    @ContributesAndroidInjector
    @FragmentScoped
    fun fragment(): CourseItemDetailFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: CourseItemDetailPresenter): CourseItemDetailContract.Presenter
}
