/*
 * Populates the fields of an ExamDetailFragment that already exists, as opposed to the factory,
 * which also constructs it. injectMembers sets the android injector through the base fragment
 * helper first and then sets the presenter. The fragment factory reuses injectPresenter, so both
 * paths write the presenter field in the same way.
 */
package com.valvavo.app.ui.examdetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExamDetailFragment_MembersInjector implements MembersInjector<ExamDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExamDetailContract.Presenter> presenterProvider;

  public ExamDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamDetailContract.Presenter> presenterProvider) {
    return new ExamDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExamDetailFragment instance) {
    // Inherited field first, matching the order the fragment factory uses, so both routes leave
    // the fragment in the same state.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment with no check, so whatever presenter is passed replaces the current
   * value.
   */
  public static void injectPresenter(ExamDetailFragment instance,
      ExamDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
