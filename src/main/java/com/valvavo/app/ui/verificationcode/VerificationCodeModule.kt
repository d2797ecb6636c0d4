/*
 * Binds VerificationCodePresenter as the contract Presenter within the activity scope and
 * generates a fragment-scoped injector, so the fragment's presenter field is filled by injection.
 */
package com.valvavo.app.ui.verificationcode

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface VerificationCodeModule {
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: VerificationCodePresenter): VerificationCodeContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): VerificationCodeFragment

}
