/*
 * Sets the apiService field of an existing CourseItemDetailPresenter from a provider. The static
 * injectApiService is shared with the presenter factory, which calls it right after constructing a
 * presenter.
 */
package com.valvavo.app.ui.courseitemdetail;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseItemDetailPresenter_MembersInjector implements MembersInjector<CourseItemDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseItemDetailPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<CourseItemDetailPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new CourseItemDetailPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(CourseItemDetailPresenter instance) {
    // The provider is queried on every call, so repeated injection may swap in a different service
    // instance.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(CourseItemDetailPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
