/*
 * Creates exchange-record presenters. get builds one with the no-argument constructor and then
 * assigns its API service through ExchangeRecordPresenter_MembersInjector's static setter.
 * newInstance returns the presenter without that service set.
 */
package com.valvavo.app.ui.score_gift.record;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRecordPresenter_Factory implements Factory<ExchangeRecordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExchangeRecordPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExchangeRecordPresenter get() {
    ExchangeRecordPresenter instance = newInstance();
    // The provider is queried on each get call, so the ApiService binding's scope decides whether
    // presenters share one service.
    ExchangeRecordPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ExchangeRecordPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExchangeRecordPresenter_Factory(apiServiceProvider);
  }

  public static ExchangeRecordPresenter newInstance() {
    return new ExchangeRecordPresenter();
  }
}
