/*
 * Creates ExtraCourseListPresenter objects. get runs the no-argument constructor and then assigns
 * apiService through the presenter members injector helper. The ApiService provider is consulted
 * again on every get call.
 */
package com.valvavo.app.ui.extracourselist;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtraCourseListPresenter_Factory implements Factory<ExtraCourseListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExtraCourseListPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExtraCourseListPresenter get() {
    ExtraCourseListPresenter instance = newInstance();
    // Injection happens after construction, so apiService is unset while the constructor runs.
    ExtraCourseListPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ExtraCourseListPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExtraCourseListPresenter_Factory(apiServiceProvider);
  }

  /**
   * Returns a presenter without its ApiService; get sets that field immediately after calling
   * this.
   */
  public static ExtraCourseListPresenter newInstance() {
    return new ExtraCourseListPresenter();
  }
}
