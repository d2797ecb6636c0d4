/*
 * Sets the injectable fields of an existing BindMobileFragment: the Android injector held by the
 * base fragment class and its BindMobileContract.Presenter. The providers are read only inside
 * injectMembers, once each per call. The static injectPresenter is also called by
 * BindMobileFragment_Factory, so the presenter field is written from one place whether the
 * fragment is built by the factory or injected afterwards.
 */
package com.valvavo.app.ui.setting.bindmobile;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindMobileFragment_MembersInjector implements MembersInjector<BindMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindMobileContract.Presenter> presenterProvider;

  public BindMobileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindMobileContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindMobileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindMobileContract.Presenter> presenterProvider) {
    return new BindMobileFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BindMobileFragment instance) {
    // Base-class field first, then the presenter; calling injectMembers again overwrites both with
    // new provider values.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindMobileFragment instance,
      BindMobileContract.Presenter presenter) {
    // Plain field assignment with no null check.
    instance.presenter = presenter;
  }
}
