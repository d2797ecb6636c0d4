/*
 * Builds a ready BindMobileFragment: get() creates it with the no-argument constructor, then sets
 * the base fragment's Android injector and the screen's presenter before returning it. Field
 * writes go through the static helpers of BaseFragment_MembersInjector and
 * BindMobileFragment_MembersInjector, so building a fragment here and injecting one later set the
 * same fields the same way.
 */
package com.valvavo.app.ui.setting.bindmobile;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileFragment_Factory implements Factory<BindMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindMobileContract.Presenter> presenterProvider;

  public BindMobileFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindMobileContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BindMobileFragment get() {
    // Every call creates a new fragment and asks each provider once for it.
    BindMobileFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BindMobileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static BindMobileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindMobileContract.Presenter> presenterProvider) {
    return new BindMobileFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static BindMobileFragment newInstance() {
    return new BindMobileFragment();
  }
}
