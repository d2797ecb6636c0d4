/*
 * Makes ScoreGiftPresenter instances whose apiService field is already filled. get() constructs
 * the presenter and then injects the ApiService through ScoreGiftPresenter_MembersInjector's
 * static setter. It takes a value from the provider on each call, so each presenter gets whatever
 * the ApiService binding supplies.
 */
package com.valvavo.app.ui.score_gift;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreGiftPresenter_Factory implements Factory<ScoreGiftPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ScoreGiftPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScoreGiftPresenter get() {
    ScoreGiftPresenter instance = newInstance();
    // The ApiService is injected into the field after construction because the presenter's
    // constructor takes no arguments.
    ScoreGiftPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ScoreGiftPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ScoreGiftPresenter_Factory(apiServiceProvider);
  }

  public static ScoreGiftPresenter newInstance() {
    return new ScoreGiftPresenter();
  }
}
