/*
 * Creates NotifyPresenter objects. get calls the no-argument constructor, then sets apiService
 * through NotifyPresenter_MembersInjector, so the presenter has its service only once get returns.
 * Each call produces a new presenter.
 */
package com.valvavo.app.ui.notify;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyPresenter_Factory implements Factory<NotifyPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public NotifyPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotifyPresenter get() {
    NotifyPresenter instance = newInstance();
    // The provider is asked once per presenter; whether presenters share one service depends on
    // how ApiService is bound.
    NotifyPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static NotifyPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NotifyPresenter_Factory(apiServiceProvider);
  }

  public static NotifyPresenter newInstance() {
    return new NotifyPresenter();
  }
}
