/*
 * Sets the apiService field on an existing PerfectInfoPresenter, reading its provider when
 * injectMembers runs. The static injectApiService is also used by PerfectInfoPresenter_Factory
 * right after it constructs a presenter.
 */
package com.valvavo.app.ui.perfectinfo;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectInfoPresenter_MembersInjector implements MembersInjector<PerfectInfoPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public PerfectInfoPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PerfectInfoPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new PerfectInfoPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(PerfectInfoPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly, so apiService cannot be private; calling again replaces the
   * previous service.
   */
  public static void injectApiService(PerfectInfoPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
