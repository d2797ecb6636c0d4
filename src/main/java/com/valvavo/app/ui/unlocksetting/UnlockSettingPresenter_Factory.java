/*
 * Produces UnlockSettingPresenter objects. Each get call constructs a new presenter through
 * newInstance and then stores the provider's ApiService into it using
 * UnlockSettingPresenter_MembersInjector.injectApiService, so construction always comes before
 * field injection.
 */
package com.valvavo.app.ui.unlocksetting;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockSettingPresenter_Factory implements Factory<UnlockSettingPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UnlockSettingPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UnlockSettingPresenter get() {
    UnlockSettingPresenter instance = newInstance();
    UnlockSettingPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static UnlockSettingPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UnlockSettingPresenter_Factory(apiServiceProvider);
  }

  /**
   * Does not set apiService; callers that need a working presenter go through get.
   */
  public static UnlockSettingPresenter newInstance() {
    return new UnlockSettingPresenter();
  }
}
