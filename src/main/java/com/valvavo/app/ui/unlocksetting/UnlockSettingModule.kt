/*
 * Dagger wiring for the unlock-setting screen. It generates a fragment-scoped injector for the
 * fragment and binds the concrete presenter to the contract's abstract presenter within activity
 * scope.
 */
package com.valvavo.app.ui.unlocksetting

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface UnlockSettingModule{

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): UnlockSettingFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: UnlockSettingPresenter): UnlockSettingContract.Presenter

}
