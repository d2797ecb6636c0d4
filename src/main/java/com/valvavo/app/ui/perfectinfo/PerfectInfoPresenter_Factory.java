/*
 * Creates PerfectInfoPresenter objects. get calls the no-argument constructor, then sets
 * apiService through PerfectInfoPresenter_MembersInjector, so the presenter has its service only
 * after get returns. Each call gives a new presenter.
 */
package com.valvavo.app.ui.perfectinfo;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfectInfoPresenter_Factory implements Factory<PerfectInfoPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public PerfectInfoPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PerfectInfoPresenter get() {
    PerfectInfoPresenter instance = newInstance();
    // The provider is queried once per presenter; whether presenters share a single service
    // depends on the ApiService binding.
    PerfectInfoPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static PerfectInfoPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PerfectInfoPresenter_Factory(apiServiceProvider);
  }

  public static PerfectInfoPresenter newInstance() {
    return new PerfectInfoPresenter();
  }
}
