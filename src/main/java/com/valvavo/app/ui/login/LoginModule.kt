/*
 * Sets up the Dagger bindings for login.
 */
package com.valvavo.app.ui.login

import com.valvavo.app.di.ActivityScoped
import com.valvavo.app.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 进行dagger的绑定以及登录界面需要用到的对象的绑定.
 */
@Module
interface LoginModule {


    /**
     * Generates a subcomponent injector so LoginFragment gets its fields injected.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    fun fragment(): LoginFragment

    /**
     * LoginPresenter serves as LoginContract.Presenter, one instance per activity scope.
     */
    @ActivityScoped
    @Binds
    fun getPresenter(presenter: LoginPresenter): LoginContract.Presenter


}
