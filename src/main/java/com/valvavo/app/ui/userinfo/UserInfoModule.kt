/*
 * Dagger module for the profile screen. It generates a fragment-scoped injector for
 * UserInfoFragment and binds UserInfoPresenter as the contract's Presenter within activity scope.
 */
package com.valvavo.app.ui.userinfo

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface UserInfoModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): UserInfoFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: UserInfoPresenter): UserInfoContract.Presenter
}
