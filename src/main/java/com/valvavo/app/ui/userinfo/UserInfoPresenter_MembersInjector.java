/*
 * Assigns the ApiService dependency to a UserInfoPresenter built elsewhere. injectMembers fetches
 * one value from the provider per call and passes it to the static injectApiService.
 * UserInfoPresenter_Factory calls the same method after construction, so the field is written one
 * way on both paths.
 */
package com.valvavo.app.ui.userinfo;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UserInfoPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new UserInfoPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(UserInfoPresenter instance, ApiService apiService) {
    // apiService must be reachable from this package, and a null instance throws
    // NullPointerException.
    instance.apiService = apiService;
  }
}
