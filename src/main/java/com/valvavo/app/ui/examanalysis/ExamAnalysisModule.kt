/*
 * Dagger module that generates an injector for ExamAnalysisFragment and binds its presenter
 * interface to ExamAnalysisPresenter.
 */
package com.valvavo.app.ui.examanalysis

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ExamAnalysisModule {
    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): ExamAnalysisFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ExamAnalysisPresenter): ExamAnalysisContract.Presenter
}
