/*
 * Creates a FeedbackPresenter with its no-arg constructor and then sets its apiService field
 * through FeedbackPresenter_MembersInjector. It takes one ApiService from the provider on each
 * get() call.
 */
package com.valvavo.app.ui.feedback;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public FeedbackPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // A new presenter on every call; sharing one would need a scope on the binding, since this
    // class holds no instance.
    FeedbackPresenter instance = newInstance();
    FeedbackPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static FeedbackPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FeedbackPresenter_Factory(apiServiceProvider);
  }

  /**
   * Constructor only, with apiService still unset until the injector runs.
   */
  public static FeedbackPresenter newInstance() {
    return new FeedbackPresenter();
  }
}
