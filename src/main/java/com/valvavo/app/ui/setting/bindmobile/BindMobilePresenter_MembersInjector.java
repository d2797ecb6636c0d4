/*
 * Fills the apiService field of a BindMobilePresenter that already exists. injectMembers asks the
 * provider for a value on each call, and the static injectApiService is the one place that writes
 * the field, shared with BindMobilePresenter_Factory.
 */
package com.valvavo.app.ui.setting.bindmobile;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindMobilePresenter_MembersInjector
    implements MembersInjector<BindMobilePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public BindMobilePresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BindMobilePresenter> create(Provider<ApiService> apiServiceProvider) {
    return new BindMobilePresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(BindMobilePresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(BindMobilePresenter instance, ApiService apiService) {
    // A null ApiService is stored as is, without any check.
    instance.apiService = apiService;
  }
}
