/*
 * Wires the screen into Dagger: it generates an injector for the fragment and binds the contract's
 * presenter to UpdatePwdPresenter, one instance per activity scope.
 */
package com.valvavo.app.ui.setting.updatepwd

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * UpdatePwdActivity Module
 */
@Module
interface UpdatePwdModule{
    @FragmentScoped
    @ContributesAndroidInjector
    fun fragment() : UpdatePwdFragment

    @ActivityScoped
    @Binds
    fun getPresenter(presenter: UpdatePwdPresenter) : UpdatePwdContract.Presenter
}
