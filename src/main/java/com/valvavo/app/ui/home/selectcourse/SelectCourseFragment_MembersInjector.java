/*
 * Fills the injectable fields of a SelectCourseFragment that already exists, such as one the
 * platform recreated. injectMembers writes the inherited android injector first and then the
 * presenter. The static injectPresenter is also used by SelectCourseFragment_Factory, so both ways
 * of getting a fragment set the presenter field through this one method.
 */
package com.valvavo.app.ui.home.selectcourse;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCourseFragment_MembersInjector implements MembersInjector<SelectCourseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectCourseContract.Presenter> presenterProvider;

  public SelectCourseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCourseContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectCourseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCourseContract.Presenter> presenterProvider) {
    return new SelectCourseFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SelectCourseFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write with no null check: null leaves the fragment without a presenter,
   * and a repeated call replaces the earlier presenter.
   */
  public static void injectPresenter(
      SelectCourseFragment instance, SelectCourseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
