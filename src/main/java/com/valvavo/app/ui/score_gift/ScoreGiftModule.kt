/*
 * Dagger module that binds ScoreGiftPresenter as ScoreGiftContract.Presenter in activity scope and
 * generates ScoreGiftFragment's injector in fragment scope.
 */
package com.valvavo.app.ui.score_gift

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ScoreGiftModule {

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ScoreGiftPresenter): ScoreGiftContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): ScoreGiftFragment
}
