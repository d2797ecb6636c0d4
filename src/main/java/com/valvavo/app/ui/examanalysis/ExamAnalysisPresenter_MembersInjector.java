/*
 * Assigns the apiService field of an existing ExamAnalysisPresenter from a provider. The presenter
 * factory calls the same static injectApiService immediately after creating a presenter.
 */
package com.valvavo.app.ui.examanalysis;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamAnalysisPresenter_MembersInjector implements MembersInjector<ExamAnalysisPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExamAnalysisPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ExamAnalysisPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ExamAnalysisPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ExamAnalysisPresenter instance) {
    // The provider runs on each call, so injecting a presenter again can replace its service with
    // another instance.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ExamAnalysisPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
