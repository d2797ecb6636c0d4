/*
 * Sets the apiService field on a ScoreGiftPresenter that already exists. injectMembers takes a
 * value from the provider on every call. ScoreGiftPresenter_Factory also calls the static
 * injectApiService, so both creation paths write the field the same way.
 */
package com.valvavo.app.ui.score_gift;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreGiftPresenter_MembersInjector implements MembersInjector<ScoreGiftPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ScoreGiftPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ScoreGiftPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ScoreGiftPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ScoreGiftPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ScoreGiftPresenter instance, ApiService apiService) {
    // This is a direct assignment to a package-visible field, and it overwrites any earlier value.
    instance.apiService = apiService;
  }
}
