/*
 * Populates the fields of an ExtraCourseListFragment that already exists, separate from the
 * factory that also constructs one. injectMembers sets the inherited android injector through the
 * base fragment helper and then sets the presenter. The factory calls the same injectPresenter, so
 * either route leaves the presenter field written the same way.
 */
package com.valvavo.app.ui.extracourselist;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtraCourseListFragment_MembersInjector implements MembersInjector<ExtraCourseListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExtraCourseListContract.Presenter> presenterProvider;

  public ExtraCourseListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExtraCourseListContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExtraCourseListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExtraCourseListContract.Presenter> presenterProvider) {
    return new ExtraCourseListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExtraCourseListFragment instance) {
    // Same order as the fragment factory: the inherited field first, then the fragment's own
    // presenter.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write with no check; a later call replaces any presenter set earlier.
   */
  public static void injectPresenter(ExtraCourseListFragment instance,
      ExtraCourseListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
