/*
 * Writes an ApiService into the apiService field of an existing CourseDetailPresenter.
 * injectMembers pulls the value from the stored provider. The static injectApiService takes the
 * value directly and is shared with CourseDetailPresenter_Factory.
 */
package com.valvavo.app.ui.coursedetail;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailPresenter_MembersInjector implements MembersInjector<CourseDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseDetailPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<CourseDetailPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new CourseDetailPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(CourseDetailPresenter instance) {
    // Each call overwrites any ApiService the presenter held before.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(CourseDetailPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
