/*
 * Produces a score-detail presenter with its API service set. Each get() call builds a new
 * presenter with the no-argument constructor and then takes one service from the provider and
 * assigns it.
 */
package com.valvavo.app.ui.scoredetail;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreDetailPresenter_Factory implements Factory<ScoreDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ScoreDetailPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScoreDetailPresenter get() {
    // The apiService field is still unset at this point and is filled on the next line, after
    // construction.
    ScoreDetailPresenter instance = newInstance();
    ScoreDetailPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ScoreDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ScoreDetailPresenter_Factory(apiServiceProvider);
  }

  public static ScoreDetailPresenter newInstance() {
    return new ScoreDetailPresenter();
  }
}
