/*
 * Writes the API service into a settings presenter that already exists, using one provider value
 * on each injectMembers call. The static injectApiService helper is the only writer of that field
 * and is shared with the presenter factory.
 */
package com.valvavo.app.ui.setting;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SettingPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SettingPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new SettingPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct assignment, so apiService must be visible within this package.
   */
  public static void injectApiService(SettingPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
