/*
 * Dagger module that binds ScanPresenter as ScanContract.Presenter in activity scope and generates
 * an injector for ScanFragment in fragment scope.
 */
package com.valvavo.app.ui.scan

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ScanModule {
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ScanPresenter): ScanContract.Presenter


    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): ScanFragment
}
