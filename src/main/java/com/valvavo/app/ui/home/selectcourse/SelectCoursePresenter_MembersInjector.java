/*
 * Sets the apiService field on a SelectCoursePresenter that is already constructed, asking the
 * provider for a fresh value on every injectMembers call.
 */
package com.valvavo.app.ui.home.selectcourse;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCoursePresenter_MembersInjector implements MembersInjector<SelectCoursePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SelectCoursePresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SelectCoursePresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new SelectCoursePresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(SelectCoursePresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * The method is static so that SelectCoursePresenter_Factory can call it right after
   * construction. It overwrites any existing value and does no checks.
   */
  public static void injectApiService(SelectCoursePresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
