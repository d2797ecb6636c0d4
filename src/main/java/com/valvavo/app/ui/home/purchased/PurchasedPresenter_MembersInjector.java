/*
 * Sets the apiService field on a PurchasedPresenter that is already constructed, asking the
 * provider for a value on every injectMembers call.
 */
package com.valvavo.app.ui.home.purchased;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasedPresenter_MembersInjector implements MembersInjector<PurchasedPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public PurchasedPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PurchasedPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new PurchasedPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(PurchasedPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * The method is static so that PurchasedPresenter_Factory can call it right after construction.
   * It overwrites any existing value without checks.
   */
  public static void injectApiService(PurchasedPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
