/*
 * Dagger wiring for the exchange screen: it generates a fragment-scoped injector for
 * ExchangeGiftFragment and binds ExchangeGiftPresenter as the contract's presenter within the
 * activity scope.
 */
package com.valvavo.app.ui.score_gift.exchange

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ExchangeGiftModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun exchange_giftFragment(): ExchangeGiftFragment

    // ================ Presenter 注入区域 ==================
    @ActivityScoped
    @Binds
    fun getPresenter(presenter : ExchangeGiftPresenter): ExchangeGiftContract.Presenter

}
