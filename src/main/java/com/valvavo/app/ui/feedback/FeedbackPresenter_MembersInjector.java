/*
 * Sets the apiService field of an existing FeedbackPresenter from a provider. The static
 * injectApiService is also used by FeedbackPresenter_Factory, so creation and member injection
 * assign the field through one method.
 */
package com.valvavo.app.ui.feedback;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public FeedbackPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new FeedbackPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    // Calls get() once per injection, so each presenter receives whatever the provider hands out
    // at that moment.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct assignment with no null check; FeedbackPresenter.apiService must be visible to this
   * package.
   */
  public static void injectApiService(FeedbackPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
