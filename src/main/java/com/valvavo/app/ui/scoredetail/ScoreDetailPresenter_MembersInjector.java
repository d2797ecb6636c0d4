/*
 * Writes the API service into a score-detail presenter that already exists, taking one value from
 * the stored provider on each injectMembers call. Its static injectApiService is the single place
 * the field is assigned, and the presenter factory uses it too.
 */
package com.valvavo.app.ui.scoredetail;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreDetailPresenter_MembersInjector implements MembersInjector<ScoreDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ScoreDetailPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ScoreDetailPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ScoreDetailPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ScoreDetailPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns the field directly, so apiService must be visible in this package.
   */
  public static void injectApiService(ScoreDetailPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
