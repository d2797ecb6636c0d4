/*
 * Sets the apiService field of an existing PersonalPresenter from a provider. The static
 * injectApiService is also used by PersonalPresenter_Factory, so creation and member injection
 * assign the field through one method.
 */
package com.valvavo.app.ui.home.my;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public PersonalPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PersonalPresenter> create(Provider<ApiService> apiServiceProvider) {
    return new PersonalPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(PersonalPresenter instance) {
    // One provider lookup per injection; repeated calls inject whatever the provider returns at
    // each call.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct assignment with no null check; PersonalPresenter.apiService must be visible to this
   * package.
   */
  public static void injectApiService(PersonalPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
