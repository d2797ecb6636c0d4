/*
 * Sets the apiService field on an ExamDetailPresenter that already exists. Each time injectMembers
 * runs, it takes the service from the provider held since construction.
 */
package com.valvavo.app.ui.examdetail;

import com.valvavo.app.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamDetailPresenter_MembersInjector implements MembersInjector<ExamDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExamDetailPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ExamDetailPresenter> create(
      Provider<ApiService> apiServiceProvider) {
    return new ExamDetailPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ExamDetailPresenter instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Shared with the presenter factory, so construction and later injection assign the field the
   * same way. The field needs package visibility for this direct write.
   */
  public static void injectApiService(ExamDetailPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
