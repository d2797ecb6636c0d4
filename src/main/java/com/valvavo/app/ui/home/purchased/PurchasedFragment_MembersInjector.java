/*
 * Fills the injectable fields of a PurchasedFragment that was constructed elsewhere, for example
 * one the platform created itself. injectMembers writes the base class's android injector first
 * and the presenter second. The static injectPresenter is also called by
 * PurchasedFragment_Factory, so both ways of getting a fragment assign the presenter field through
 * this one method.
 */
package com.valvavo.app.ui.home.purchased;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PurchasedFragment_MembersInjector implements MembersInjector<PurchasedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PurchasedContract.Presenter> presenterProvider;

  public PurchasedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchasedContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PurchasedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchasedContract.Presenter> presenterProvider) {
    return new PurchasedFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PurchasedFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain field assignment with no null check: passing null leaves the fragment without
   * a presenter, and a second call replaces any earlier presenter.
   */
  public static void injectPresenter(
      PurchasedFragment instance, PurchasedContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
