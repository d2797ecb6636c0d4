/*
 * Creates a new VerificationCodePresenter on each get() call. The no-argument constructor runs
 * first, and then the ApiService from the provider is written into the presenter's field through
 * VerificationCodePresenter_MembersInjector.injectApiService.
 */
package com.valvavo.app.ui.verificationcode;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCodePresenter_Factory implements Factory<VerificationCodePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public VerificationCodePresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VerificationCodePresenter get() {
    // apiService is still unset while the constructor runs, so only code called after get()
    // returns can use it.
    VerificationCodePresenter instance = newInstance();
    VerificationCodePresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static VerificationCodePresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new VerificationCodePresenter_Factory(apiServiceProvider);
  }

  public static VerificationCodePresenter newInstance() {
    return new VerificationCodePresenter();
  }
}
