/*
 * Sets the apiService field on an ExtraCourseListPresenter that already exists. The service comes
 * from the provider stored at construction and is fetched anew on each injectMembers call.
 */
package com.valvavo.app.ui.extracourselist;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtraCourseListPresenter_MembersInjector implements MembersInjector<ExtraCourseListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExtraCourseListPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ExtraCourseListPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ExtraCourseListPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ExtraCourseListPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Used by the presenter factory as well, so construction and later injection write the field
   * identically. Direct assignment requires the field to be visible within the package.
   */
  public static void injectApiService(ExtraCourseListPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
