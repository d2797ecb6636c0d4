/*
 * Wires the course-list screen into Dagger by generating an injector for the fragment and binding
 * SelectCoursePresenter as its activity-scoped contract presenter.
 */
package com.valvavo.app.ui.home.selectcourse

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SelectCourseModule {

    @ContributesAndroidInjector
    @FragmentScoped
    fun fragment(): SelectCourseFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: SelectCoursePresenter): SelectCourseContract.Presenter
}
