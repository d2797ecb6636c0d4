/*
 * Builds a LoginFragment through its no-argument constructor and then sets the base fragment's
 * android injector and the login presenter from two providers. It reuses the static helpers of
 * BaseFragment_MembersInjector and LoginFragment_MembersInjector, so this factory and member
 * injection write the fields identically.
 */
package com.valvavo.app.ui.login;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginFragment get() {
    LoginFragment instance = newInstance();
    // The inherited field is written before the presenter. Both providers are asked again on every
    // get().
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LoginFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static LoginFragment newInstance() {
    return new LoginFragment();
  }
}
