/*
 * Sets the apiService field on a LoginPresenter that is already constructed, asking the provider
 * for a value on every injectMembers call.
 */
package com.valvavo.app.ui.login;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public LoginPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new LoginPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * The method is static so that LoginPresenter_Factory can call it right after construction. It
   * overwrites any existing value without checks.
   */
  public static void injectApiService(LoginPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
