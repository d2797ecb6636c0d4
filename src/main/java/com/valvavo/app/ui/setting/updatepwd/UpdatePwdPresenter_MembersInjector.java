/*
 * Fills the apiService field of an UpdatePwdPresenter that already exists. injectMembers asks the
 * provider for a value on each call, and the static injectApiService is the one place that writes
 * the field, shared with UpdatePwdPresenter_Factory.
 */
package com.valvavo.app.ui.setting.updatepwd;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePwdPresenter_MembersInjector
    implements MembersInjector<UpdatePwdPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UpdatePwdPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<UpdatePwdPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new UpdatePwdPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(UpdatePwdPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(UpdatePwdPresenter instance, ApiService apiService) {
    // A null ApiService is stored as is, without any check.
    instance.apiService = apiService;
  }
}
