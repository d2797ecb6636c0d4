/*
 * Assigns the API service to an exchange-record presenter that already exists. injectMembers takes
 * one service from the stored provider per call and hands it to injectApiService, which the
 * presenter factory also uses directly.
 */
package com.valvavo.app.ui.score_gift.record;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordPresenter_MembersInjector implements MembersInjector<ExchangeRecordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExchangeRecordPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ExchangeRecordPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ExchangeRecordPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ExchangeRecordPresenter instance, ApiService apiService) {
    // Requires apiService to be a non-private field visible from this package. The value is
    // assigned without any null check.
    instance.apiService = apiService;
  }
}
