/*
 * Injects the dispatching injector and the CourseDetailContract.Presenter into a
 * CourseDetailFragment created elsewhere. injectMembers reads both values from the stored
 * providers. The static injectPresenter writes the presenter field directly and is also called by
 * CourseDetailFragment_Factory.
 */
package com.valvavo.app.ui.coursedetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseDetailFragment_MembersInjector implements MembersInjector<CourseDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CourseDetailContract.Presenter> presenterProvider;

  public CourseDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseDetailContract.Presenter> presenterProvider) {
    return new CourseDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CourseDetailFragment instance) {
    // The base injector field is written before the presenter. Every call fetches new values from
    // the providers, which replace whatever the fields held before.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CourseDetailFragment instance,
      CourseDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
