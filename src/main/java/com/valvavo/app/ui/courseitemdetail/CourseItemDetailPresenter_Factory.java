/*
 * Creates a new CourseItemDetailPresenter on each get() call and sets its apiService field from
 * the provider. It uses the static setter in CourseItemDetailPresenter_MembersInjector, so
 * construction through the factory and later injection assign the field identically.
 */
package com.valvavo.app.ui.courseitemdetail;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseItemDetailPresenter_Factory implements Factory<CourseItemDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseItemDetailPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseItemDetailPresenter get() {
    // apiService is assigned after the constructor returns, so it is not yet set while the
    // constructor runs.
    CourseItemDetailPresenter instance = newInstance();
    CourseItemDetailPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static CourseItemDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CourseItemDetailPresenter_Factory(apiServiceProvider);
  }

  public static CourseItemDetailPresenter newInstance() {
    return new CourseItemDetailPresenter();
  }
}
