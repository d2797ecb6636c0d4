/*
 * Sets the ApiService field of an existing VerificationCodePresenter, reading one value from the
 * provider per injectMembers call; the static injectApiService is shared with
 * VerificationCodePresenter_Factory.
 */
package com.valvavo.app.ui.verificationcode;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationCodePresenter_MembersInjector implements MembersInjector<VerificationCodePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public VerificationCodePresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<VerificationCodePresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new VerificationCodePresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(VerificationCodePresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(VerificationCodePresenter instance,
      ApiService apiService) {
    // A plain field assignment, so apiService must not be private; a null argument is stored as it
    // is.
    instance.apiService = apiService;
  }
}
