/*
 * Injects an exchange-gift fragment that already exists. injectMembers reads one injector and one
 * presenter from its providers and assigns them base-class first. The static injectPresenter is
 * also called by ExchangeGiftFragment_Factory, so both creation paths set the presenter the same
 * way.
 */
package com.valvavo.app.ui.score_gift.exchange;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeGiftFragment_MembersInjector implements MembersInjector<ExchangeGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the contract interface, so the fragment receives whichever Presenter implementation
   * the graph binds.
   */
  private final Provider<ExchangeGiftContract.Presenter> presenterProvider;

  public ExchangeGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeGiftContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExchangeGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeGiftContract.Presenter> presenterProvider) {
    return new ExchangeGiftFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExchangeGiftFragment instance) {
    // The base-class field is set first, then the fragment's own presenter. Each call asks both
    // providers again.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ExchangeGiftFragment instance, ExchangeGiftContract.Presenter presenter) {
    // Direct field write: the presenter field must stay non-private and in this package. No null
    // check is made here.
    instance.presenter = presenter;
  }
}
