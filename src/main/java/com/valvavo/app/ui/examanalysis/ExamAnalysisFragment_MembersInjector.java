/*
 * Injects fields into an ExamAnalysisFragment that already exists. The android injector declared
 * on the base fragment is set first, then the presenter. ExamAnalysisFragment_Factory reuses the
 * static injectPresenter, so the presenter field is written the same way on both paths.
 */
package com.valvavo.app.ui.examanalysis;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExamAnalysisFragment_MembersInjector implements MembersInjector<ExamAnalysisFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExamAnalysisContract.Presenter> presenterProvider;

  public ExamAnalysisFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamAnalysisContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamAnalysisFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamAnalysisContract.Presenter> presenterProvider) {
    return new ExamAnalysisFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExamAnalysisFragment instance) {
    // Each call fetches fresh values from the providers, so a second injection of the same
    // fragment overwrites both fields.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment that stores the given presenter unchanged.
   */
  public static void injectPresenter(ExamAnalysisFragment instance,
      ExamAnalysisContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
