/*
 * Produces a settings presenter with its API service set. Each get() call constructs a new
 * presenter and then assigns one service taken from the provider.
 */
package com.valvavo.app.ui.setting;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SettingPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingPresenter get() {
    // The service field is empty until the next line assigns it.
    SettingPresenter instance = newInstance();
    SettingPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SettingPresenter_Factory(apiServiceProvider);
  }

  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }
}
