/*
 * Builds a ScanFragment for Dagger and fills its fields in one call. get() constructs the
 * fragment, sets its android injector through the base fragment's injector, and then sets its
 * presenter through ScanFragment_MembersInjector. Both fields are set before the instance is
 * returned. Each get() asks both providers again, so whether these objects are shared depends on
 * how they are bound.
 */
package com.valvavo.app.ui.scan;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanFragment_Factory implements Factory<ScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScanContract.Presenter> presenterProvider;

  public ScanFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScanContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScanFragment get() {
    // The fragment is built first because the two static setters below write into an existing
    // instance.
    ScanFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The base-class field is set before this fragment's own presenter field, so superclass state
    // is in place first.
    ScanFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  public static ScanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScanContract.Presenter> presenterProvider) {
    return new ScanFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static ScanFragment newInstance() {
    return new ScanFragment();
  }
}
