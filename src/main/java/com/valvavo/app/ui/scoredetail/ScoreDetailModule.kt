/*
 * Binds the concrete score presenter to its contract within activity scope and registers a Dagger
 * injector for the score-detail fragment.
 */
package com.valvavo.app.ui.scoredetail

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ScoreDetailModule {
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ScoreDetailPresenter): ScoreDetailContract.Presenter


    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): ScoreDetailFragment
}
