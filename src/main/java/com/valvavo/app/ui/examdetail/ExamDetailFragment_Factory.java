/*
 * Builds ExamDetailFragment instances for Dagger. get creates a bare fragment with the no-argument
 * constructor, then sets its android injector and its presenter through the static helpers of the
 * base fragment and fragment members injectors. Each get call makes a new fragment and asks both
 * providers once, so the fragment comes back with both fields filled.
 */
package com.valvavo.app.ui.examdetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailFragment_Factory implements Factory<ExamDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExamDetailContract.Presenter> presenterProvider;

  public ExamDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExamDetailFragment get() {
    // Constructor first, then field writes: the fields are null until the two helper calls below
    // run.
    ExamDetailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ExamDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ExamDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamDetailContract.Presenter> presenterProvider) {
    return new ExamDetailFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Returns an unpopulated fragment, whose injector and presenter fields are still unset.
   */
  public static ExamDetailFragment newInstance() {
    return new ExamDetailFragment();
  }
}
