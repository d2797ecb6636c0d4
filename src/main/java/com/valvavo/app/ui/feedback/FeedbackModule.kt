/*
 * Dagger wiring for the feedback screen: it generates an injector for the fragment and binds the
 * concrete presenter to the contract type within the activity scope.
 */
package com.valvavo.app.ui.feedback

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface FeedbackModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment(): FeedbackFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: FeedbackPresenter): FeedbackContract.Presenter
}
