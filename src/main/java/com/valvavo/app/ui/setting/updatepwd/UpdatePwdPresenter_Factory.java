/*
 * Produces UpdatePwdPresenter objects: get() builds one through the no-argument constructor, then
 * sets its apiService field from the provider with UpdatePwdPresenter_MembersInjector's static
 * helper. Each call returns a new presenter holding whatever ApiService the provider yields at
 * that moment.
 */
package com.valvavo.app.ui.setting.updatepwd;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdPresenter_Factory implements Factory<UpdatePwdPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UpdatePwdPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdatePwdPresenter get() {
    UpdatePwdPresenter instance = newInstance();
    UpdatePwdPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static UpdatePwdPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpdatePwdPresenter_Factory(apiServiceProvider);
  }

  public static UpdatePwdPresenter newInstance() {
    return new UpdatePwdPresenter();
  }
}
