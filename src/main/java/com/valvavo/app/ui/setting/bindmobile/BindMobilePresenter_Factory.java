/*
 * Produces BindMobilePresenter objects: get() builds one through the no-argument constructor, then
 * sets its apiService field from the provider with BindMobilePresenter_MembersInjector's static
 * helper. Each call returns a new presenter holding whatever ApiService the provider yields at
 * that moment.
 */
package com.valvavo.app.ui.setting.bindmobile;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobilePresenter_Factory implements Factory<BindMobilePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public BindMobilePresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BindMobilePresenter get() {
    BindMobilePresenter instance = newInstance();
    BindMobilePresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static BindMobilePresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BindMobilePresenter_Factory(apiServiceProvider);
  }

  public static BindMobilePresenter newInstance() {
    return new BindMobilePresenter();
  }
}
