/*
 * Dagger wiring for settings: binds SettingPresenter as the contract's presenter at activity scope
 * and generates a fragment-scoped injector for SettingFragment.
 */
package com.valvavo.app.ui.setting

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SettingModule {

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: SettingPresenter): SettingContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): SettingFragment
}
