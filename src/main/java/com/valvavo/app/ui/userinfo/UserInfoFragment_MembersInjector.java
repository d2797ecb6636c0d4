/*
 * Sets the injectable fields of an existing UserInfoFragment. Each injectMembers call pulls one
 * value from each provider, writing the BaseFragment injector first and then the presenter.
 * injectPresenter is static so that UserInfoFragment_Factory.get can reuse the same assignment
 * without an instance of this class.
 */
package com.valvavo.app.ui.userinfo;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInfoContract.Presenter> presenterProvider;

  public UserInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoContract.Presenter> presenterProvider) {
    return new UserInfoFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserInfoFragment instance,
      UserInfoContract.Presenter presenter) {
    // The field is written directly, so presenter must stay non-private, and a null instance
    // throws NullPointerException.
    instance.presenter = presenter;
  }
}
