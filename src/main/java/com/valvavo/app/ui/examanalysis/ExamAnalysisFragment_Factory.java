/*
 * Builds an ExamAnalysisFragment with its dependencies already in place. get() calls the
 * no-argument constructor, then sets the base fragment's android injector and the presenter using
 * the static setters of the members-injector classes. A new fragment object results from every
 * get() call.
 */
package com.valvavo.app.ui.examanalysis;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamAnalysisFragment_Factory implements Factory<ExamAnalysisFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExamAnalysisContract.Presenter> presenterProvider;

  public ExamAnalysisFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamAnalysisContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExamAnalysisFragment get() {
    // The fragment exists before its fields are assigned, so its constructor cannot rely on the
    // presenter or the android injector.
    ExamAnalysisFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ExamAnalysisFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ExamAnalysisFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamAnalysisContract.Presenter> presenterProvider) {
    return new ExamAnalysisFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static ExamAnalysisFragment newInstance() {
    return new ExamAnalysisFragment();
  }
}
