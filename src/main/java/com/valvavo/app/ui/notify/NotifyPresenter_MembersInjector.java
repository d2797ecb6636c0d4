/*
 * Sets the apiService field on an existing NotifyPresenter, taking the value from its provider at
 * call time. The static injectApiService is also called by NotifyPresenter_Factory right after
 * construction.
 */
package com.valvavo.app.ui.notify;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyPresenter_MembersInjector implements MembersInjector<NotifyPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public NotifyPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<NotifyPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new NotifyPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(NotifyPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct field write, so apiService cannot be private; a second call replaces the earlier
   * service.
   */
  public static void injectApiService(NotifyPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
