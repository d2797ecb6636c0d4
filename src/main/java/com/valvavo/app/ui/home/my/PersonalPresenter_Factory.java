/*
 * Creates a PersonalPresenter with its no-arg constructor, then sets its apiService field through
 * PersonalPresenter_MembersInjector. It takes one ApiService from the provider on each get() call.
 */
package com.valvavo.app.ui.home.my;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public PersonalPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PersonalPresenter get() {
    // A new presenter on every call; the factory keeps no instance, so sharing one would need a
    // scope on the binding.
    PersonalPresenter instance = newInstance();
    PersonalPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static PersonalPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PersonalPresenter_Factory(apiServiceProvider);
  }

  /**
   * Bare construction, with apiService left unset until injectApiService runs.
   */
  public static PersonalPresenter newInstance() {
    return new PersonalPresenter();
  }
}
