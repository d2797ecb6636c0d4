/*
 * Sets the ApiService field of an existing AboutPresenter; the static injectApiService is also
 * used by AboutPresenter_Factory when it creates one.
 */
package com.valvavo.app.ui.about;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public AboutPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new AboutPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    // Pulls a service from the provider on every call, so injecting twice may assign a different
    // instance.
    injectApiService(instance, apiServiceProvider.get());
  }

  // Writes the field directly, so AboutPresenter.apiService must not be private.
  public static void injectApiService(AboutPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
