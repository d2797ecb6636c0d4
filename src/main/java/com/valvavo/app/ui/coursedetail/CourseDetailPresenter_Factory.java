/*
 * Produces a CourseDetailPresenter on each get call. It constructs the presenter with no
 * arguments, then sets its ApiService field through
 * CourseDetailPresenter_MembersInjector.injectApiService.
 */
package com.valvavo.app.ui.coursedetail;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailPresenter_Factory implements Factory<CourseDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseDetailPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseDetailPresenter get() {
    // The ApiService is fetched from the provider on every call and set after construction, so the
    // constructor never sees it.
    CourseDetailPresenter instance = newInstance();
    CourseDetailPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static CourseDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CourseDetailPresenter_Factory(apiServiceProvider);
  }

  public static CourseDetailPresenter newInstance() {
    return new CourseDetailPresenter();
  }
}
