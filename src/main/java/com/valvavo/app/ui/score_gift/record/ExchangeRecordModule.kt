/*
 * Registers a Dagger injector for the exchange-record fragment and binds the concrete presenter to
 * its contract type within activity scope.
 */
package com.valvavo.app.ui.score_gift.record

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ExchangeRecordModule {
    @FragmentScoped
    @ContributesAndroidInjector
    fun exchange_recordFragment(): ExchangeRecordFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: ExchangeRecordPresenter): ExchangeRecordContract.Presenter
}
