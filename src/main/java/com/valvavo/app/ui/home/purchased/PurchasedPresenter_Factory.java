/*
 * Creates a PurchasedPresenter with its no-argument constructor and then sets its apiService field
 * from the provider. It reuses PurchasedPresenter_MembersInjector.injectApiService, so creation
 * through this factory and member injection assign the field identically.
 */
package com.valvavo.app.ui.home.purchased;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasedPresenter_Factory implements Factory<PurchasedPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public PurchasedPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PurchasedPresenter get() {
    PurchasedPresenter instance = newInstance();
    // The presenter is returned only after this write, so a caller of get() never receives one
    // whose apiService field has not yet been assigned.
    PurchasedPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static PurchasedPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PurchasedPresenter_Factory(apiServiceProvider);
  }

  public static PurchasedPresenter newInstance() {
    return new PurchasedPresenter();
  }
}
