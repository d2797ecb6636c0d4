/*
 * Creates a SelectCoursePresenter with its no-argument constructor and then sets its apiService
 * field from the provider. It reuses SelectCoursePresenter_MembersInjector.injectApiService, so
 * this factory and member injection assign the field identically.
 */
package com.valvavo.app.ui.home.selectcourse;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCoursePresenter_Factory implements Factory<SelectCoursePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SelectCoursePresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectCoursePresenter get() {
    SelectCoursePresenter instance = newInstance();
    // The write happens before the return, so a caller of get() never receives a presenter whose
    // apiService field is still unassigned. A new ApiService is requested from the provider on
    // each call.
    SelectCoursePresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static SelectCoursePresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SelectCoursePresenter_Factory(apiServiceProvider);
  }

  public static SelectCoursePresenter newInstance() {
    return new SelectCoursePresenter();
  }
}
