/*
 * Wires the personal screen into Dagger: it binds PersonalPresenter as the contract's presenter
 * and generates an injector that fills PersonalFragment's @Inject fields.
 */
package com.valvavo.app.ui.home.my

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PersonalModule {
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: PersonalPresenter): PersonalContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun personalFragment(): PersonalFragment

}
