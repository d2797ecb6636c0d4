/*
 * Builds a ready UpdatePwdFragment: get() creates it with the no-argument constructor, then sets
 * the base fragment's Android injector and the screen's presenter before returning it. Field
 * writes go through the static helpers of BaseFragment_MembersInjector and
 * UpdatePwdFragment_MembersInjector, so building a fragment here and injecting one later set the
 * same fields the same way.
 */
package com.valvavo.app.ui.setting.updatepwd;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdFragment_Factory implements Factory<UpdatePwdFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdatePwdContract.Presenter> presenterProvider;

  public UpdatePwdFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UpdatePwdFragment get() {
    // Every call creates a new fragment and asks each provider once for it.
    UpdatePwdFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UpdatePwdFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static UpdatePwdFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdContract.Presenter> presenterProvider) {
    return new UpdatePwdFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static UpdatePwdFragment newInstance() {
    return new UpdatePwdFragment();
  }
}
