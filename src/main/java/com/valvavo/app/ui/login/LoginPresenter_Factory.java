/*
 * Creates a LoginPresenter with its no-argument constructor and then sets its apiService field
 * from the provider. It uses LoginPresenter_MembersInjector.injectApiService, so this factory and
 * member injection assign the field in the same way.
 */
package com.valvavo.app.ui.login;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public LoginPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    // The field is written before the return, so a caller of get() never sees a presenter whose
    // apiService is unassigned.
    LoginPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LoginPresenter_Factory(apiServiceProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
