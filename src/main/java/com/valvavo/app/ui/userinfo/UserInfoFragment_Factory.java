/*
 * Creates fully injected UserInfoFragment objects. get makes a new fragment on every call through
 * newInstance, then sets the BaseFragment injector and the presenter from the two providers. It
 * uses the same static setters that the member injectors use, so both creation paths assign fields
 * identically.
 */
package com.valvavo.app.ui.userinfo;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoFragment_Factory implements Factory<UserInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInfoContract.Presenter> presenterProvider;

  public UserInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserInfoFragment get() {
    // Injection happens after construction, so the constructor cannot rely on the injector or the
    // presenter.
    UserInfoFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserInfoFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static UserInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoContract.Presenter> presenterProvider) {
    return new UserInfoFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Calls only the no-argument constructor, so the injector and presenter stay unset until get or
   * a MembersInjector assigns them.
   */
  public static UserInfoFragment newInstance() {
    return new UserInfoFragment();
  }
}
