/*
 * Sets the API service on an exchange-gift presenter that already exists. injectMembers asks the
 * stored provider for one service per call and passes it to injectApiService, which the presenter
 * factory also calls directly.
 */
package com.valvavo.app.ui.score_gift.exchange;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeGiftPresenter_MembersInjector implements MembersInjector<ExchangeGiftPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExchangeGiftPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ExchangeGiftPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ExchangeGiftPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ExchangeGiftPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ExchangeGiftPresenter instance, ApiService apiService) {
    // Needs a non-private apiService field reachable from this package. The value is stored
    // without a null check.
    instance.apiService = apiService;
  }
}
