/*
 * Builds a PurchasedFragment by calling its no-argument constructor and then filling its fields
 * from two providers: the base fragment's android injector and the screen's presenter. The field
 * writes reuse the static helpers of BaseFragment_MembersInjector and
 * PurchasedFragment_MembersInjector, so building through this factory and later member injection
 * set the same fields in the same way.
 */
package com.valvavo.app.ui.home.purchased;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasedFragment_Factory implements Factory<PurchasedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PurchasedContract.Presenter> presenterProvider;

  public PurchasedFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchasedContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PurchasedFragment get() {
    PurchasedFragment instance = newInstance();
    // Each get() asks both providers again, so whether two fragments share an injector or a
    // presenter depends on how those providers are scoped, not on this class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PurchasedFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PurchasedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchasedContract.Presenter> presenterProvider) {
    return new PurchasedFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static PurchasedFragment newInstance() {
    return new PurchasedFragment();
  }
}
