/*
 * Binds AboutPresenter as the activity-scoped contract presenter, and has Dagger generate a
 * fragment-scoped injector for AboutFragment.
 */
package com.valvavo.app.ui.about

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AboutModule {

	@ActivityScoped
    @Binds
    fun getPresenter(presenter: AboutPresenter): AboutContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): AboutFragment

}
