/*
 * Builds ExtraCourseListFragment instances for Dagger. get constructs the fragment with its
 * no-argument constructor, then fills the android injector through the base fragment helper and
 * the presenter through the fragment members injector helper. Each get yields a new fragment and
 * asks each of the two providers once, so the caller receives it already populated.
 */
package com.valvavo.app.ui.extracourselist;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtraCourseListFragment_Factory implements Factory<ExtraCourseListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExtraCourseListContract.Presenter> presenterProvider;

  public ExtraCourseListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExtraCourseListContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExtraCourseListFragment get() {
    // The fragment exists before any field is written, so its constructor cannot rely on the
    // injector or the presenter.
    ExtraCourseListFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ExtraCourseListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ExtraCourseListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExtraCourseListContract.Presenter> presenterProvider) {
    return new ExtraCourseListFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Gives callers an unpopulated fragment; both injected fields stay null until the helper calls
   * run.
   */
  public static ExtraCourseListFragment newInstance() {
    return new ExtraCourseListFragment();
  }
}
