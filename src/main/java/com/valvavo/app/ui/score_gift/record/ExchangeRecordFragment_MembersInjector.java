/*
 * Injects an exchange-record fragment that already exists. injectMembers fetches an injector and a
 * presenter from its providers and assigns them, base class first. injectPresenter is shared with
 * ExchangeRecordFragment_Factory, so both paths assign the presenter alike.
 */
package com.valvavo.app.ui.score_gift.record;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeRecordFragment_MembersInjector implements MembersInjector<ExchangeRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Declared as the contract's Presenter interface, so the bound implementation decides what the
   * fragment gets.
   */
  private final Provider<ExchangeRecordContract.Presenter> presenterProvider;

  public ExchangeRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeRecordContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExchangeRecordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeRecordContract.Presenter> presenterProvider) {
    return new ExchangeRecordFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordFragment instance) {
    // The base-class field goes first, then the presenter. Every call queries both providers
    // again.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ExchangeRecordFragment instance, ExchangeRecordContract.Presenter presenter) {
    // Writes the field directly: it must remain non-private and in this package. Nothing here
    // rejects a null presenter.
    instance.presenter = presenter;
  }
}
