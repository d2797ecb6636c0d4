/*
 * Builds an exchange-gift fragment for the dependency graph. get creates it with the no-argument
 * constructor, then sets its base-class injector and its presenter before returning it. Both
 * setters are static helpers of the member injectors, so the fields filled here are the same ones
 * ExchangeGiftFragment_MembersInjector fills.
 */
package com.valvavo.app.ui.score_gift.exchange;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeGiftFragment_Factory implements Factory<ExchangeGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExchangeGiftContract.Presenter> presenterProvider;

  public ExchangeGiftFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeGiftContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExchangeGiftFragment get() {
    // Each get call yields a new fragment, and its two fields stay empty until the next two lines
    // run.
    ExchangeGiftFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ExchangeGiftFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ExchangeGiftFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeGiftContract.Presenter> presenterProvider) {
    return new ExchangeGiftFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Sets no fields, so a caller that uses this alone must run member injection itself.
   */
  public static ExchangeGiftFragment newInstance() {
    return new ExchangeGiftFragment();
  }
}
