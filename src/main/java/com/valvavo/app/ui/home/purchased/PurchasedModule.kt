/*
 * Dagger wiring for the purchased screen: PurchasedPresenter is bound as the contract presenter,
 * and an injector is generated for PurchasedFragment.
 */
package com.valvavo.app.ui.home.purchased

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PurchasedModule {
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: PurchasedPresenter): PurchasedContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): PurchasedFragment

}
