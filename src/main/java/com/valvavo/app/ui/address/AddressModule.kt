/*
 * Dagger module binding AddressPresenter as the activity-scoped contract presenter and generating
 * a fragment-scoped Android injector for AddressFragment.
 */
package com.valvavo.app.ui.address

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AddressModule {
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: AddressPresenter): AddressContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): AddressFragment
}
