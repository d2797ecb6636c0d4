/*
 * Creates ExamDetailPresenter objects. get calls the no-argument constructor and then sets
 * apiService through the presenter members injector helper, drawing a value from the ApiService
 * provider on each call.
 */
package com.valvavo.app.ui.examdetail;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailPresenter_Factory implements Factory<ExamDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExamDetailPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExamDetailPresenter get() {
    ExamDetailPresenter instance = newInstance();
    // Field injection follows construction, so apiService is still unset inside the constructor.
    ExamDetailPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ExamDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExamDetailPresenter_Factory(apiServiceProvider);
  }

  /**
   * Returns a presenter whose apiService is still unset; get fills it in right after.
   */
  public static ExamDetailPresenter newInstance() {
    return new ExamDetailPresenter();
  }
}
