/*
 * Returns a newly constructed ExamAnalysisPresenter from each get() call, with its apiService
 * field set from the provider. The static setter from ExamAnalysisPresenter_MembersInjector does
 * the assignment, so the factory and the injector share one way of writing the field.
 */
package com.valvavo.app.ui.examanalysis;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamAnalysisPresenter_Factory implements Factory<ExamAnalysisPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExamAnalysisPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExamAnalysisPresenter get() {
    // The service is set only after construction, so the presenter's constructor cannot use
    // apiService.
    ExamAnalysisPresenter instance = newInstance();
    ExamAnalysisPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ExamAnalysisPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExamAnalysisPresenter_Factory(apiServiceProvider);
  }

  public static ExamAnalysisPresenter newInstance() {
    return new ExamAnalysisPresenter();
  }
}
