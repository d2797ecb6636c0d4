/*
 * Assigns the ApiService dependency to an UnlockSettingPresenter that was constructed elsewhere.
 * injectMembers takes one value from the provider per call and hands it to the static
 * injectApiService. UnlockSettingPresenter_Factory also calls that method after constructing a
 * presenter, so both paths write the field the same way.
 */
package com.valvavo.app.ui.unlocksetting;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnlockSettingPresenter_MembersInjector implements MembersInjector<UnlockSettingPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UnlockSettingPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<UnlockSettingPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new UnlockSettingPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(UnlockSettingPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(UnlockSettingPresenter instance, ApiService apiService) {
    // apiService must be accessible from this package, and a null instance throws
    // NullPointerException.
    instance.apiService = apiService;
  }
}
