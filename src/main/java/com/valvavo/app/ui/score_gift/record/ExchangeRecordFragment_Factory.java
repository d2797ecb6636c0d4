/*
 * Builds an exchange-record fragment for the graph. get constructs it with no arguments, then sets
 * its base-class injector and its presenter. The setters are the static helpers of the
 * base-fragment and ExchangeRecordFragment_MembersInjector classes, so this path and member
 * injection fill identical fields.
 */
package com.valvavo.app.ui.score_gift.record;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRecordFragment_Factory implements Factory<ExchangeRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExchangeRecordContract.Presenter> presenterProvider;

  public ExchangeRecordFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeRecordContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExchangeRecordFragment get() {
    // Every get call produces a new fragment, and its fields stay empty until the two setter calls
    // below.
    ExchangeRecordFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ExchangeRecordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ExchangeRecordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeRecordContract.Presenter> presenterProvider) {
    return new ExchangeRecordFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no dependencies set, so a caller using only this must inject members
   * afterwards.
   */
  public static ExchangeRecordFragment newInstance() {
    return new ExchangeRecordFragment();
  }
}
