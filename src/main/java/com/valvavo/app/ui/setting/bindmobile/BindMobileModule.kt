/*
 * Has Dagger build an injector for the fragment and supply BindMobilePresenter wherever the
 * contract's presenter is injected, scoped to the activity.
 */
package com.valvavo.app.ui.setting.bindmobile

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface BindMobileModule {
    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): BindMobileFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: BindMobilePresenter): BindMobileContract.Presenter
}
