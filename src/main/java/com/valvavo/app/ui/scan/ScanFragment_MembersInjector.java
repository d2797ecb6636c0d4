/*
 * Fills the injected fields of a ScanFragment that already exists, such as one the platform
 * created. injectMembers sets the base fragment's android injector first and the presenter second,
 * taking a value from each provider on every call. ScanFragment_Factory also calls the static
 * injectPresenter, so both creation paths write the presenter field the same way.
 */
package com.valvavo.app.ui.scan;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanFragment_MembersInjector implements MembersInjector<ScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScanContract.Presenter> presenterProvider;

  public ScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScanContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScanContract.Presenter> presenterProvider) {
    return new ScanFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScanFragment instance) {
    // The base-class injector is shared with the factory path, so the two paths stay consistent.
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ScanFragment instance, ScanContract.Presenter presenter) {
    // This is a direct write to a package-visible field, and whatever value the provider gave,
    // null included, is stored as is.
    instance.presenter = presenter;
  }
}
