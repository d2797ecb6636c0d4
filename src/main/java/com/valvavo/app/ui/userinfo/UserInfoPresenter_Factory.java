/*
 * Produces UserInfoPresenter objects. Each get call builds a new presenter with newInstance, then
 * stores the provider's ApiService through UserInfoPresenter_MembersInjector.injectApiService, so
 * the presenter is constructed before its field is set.
 */
package com.valvavo.app.ui.userinfo;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UserInfoPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter instance = newInstance();
    UserInfoPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static UserInfoPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserInfoPresenter_Factory(apiServiceProvider);
  }

  /**
   * Does not assign apiService; a usable presenter comes from get.
   */
  public static UserInfoPresenter newInstance() {
    return new UserInfoPresenter();
  }
}
