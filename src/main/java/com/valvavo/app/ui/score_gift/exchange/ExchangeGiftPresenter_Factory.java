/*
 * Creates exchange-gift presenters. get makes a new one with the no-argument constructor and then
 * sets its API service through the static setter of ExchangeGiftPresenter_MembersInjector.
 * newInstance gives the bare presenter with that field unset.
 */
package com.valvavo.app.ui.score_gift.exchange;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeGiftPresenter_Factory implements Factory<ExchangeGiftPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExchangeGiftPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExchangeGiftPresenter get() {
    ExchangeGiftPresenter instance = newInstance();
    // The service is fetched from the provider on every get call, so whether presenters share one
    // depends on how ApiService is scoped.
    ExchangeGiftPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ExchangeGiftPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExchangeGiftPresenter_Factory(apiServiceProvider);
  }

  public static ExchangeGiftPresenter newInstance() {
    return new ExchangeGiftPresenter();
  }
}
