package com.valvavo.app.ui.extracourselist

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger matches these methods by return type, not by name. The presenter is bound once per
 * activity scope, while the fragment gets its own subcomponent.
 */
@Module
interface ExtraCourseListModule {
    /**
     * This is a Dagger feature. We use @Binds to tell Dagger
     * which [Presenter] to inject in our [ExtraCourseListFragment].
     */
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ExtraCourseListPresenter): ExtraCourseListContract.Presenter

    /**
     * The Dagger.Android binding for a Fragment happens in here. We tell Dagger that
     * we want it to create a Subcomponent of [ExtraCourseListFragment].
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): ExtraCourseListFragment
}
