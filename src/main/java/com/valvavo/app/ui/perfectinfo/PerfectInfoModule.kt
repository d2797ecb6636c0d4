package com.valvavo.app.ui.perfectinfo

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module contributing the perfect-info fragment injector and binding its presenter.
 */
@Module
interface PerfectInfoModule {
    /**
     * Activity-scoped, so every injection within one activity scope gets the same presenter
     * instance.
     */
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: PerfectInfoPresenter): PerfectInfoContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): PerfectInfoFragment
}
