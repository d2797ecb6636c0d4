/*
 * Produces a fully injected CourseDetailFragment on each get call. It constructs the fragment with
 * its no-argument constructor, then sets the dispatching injector and the
 * CourseDetailContract.Presenter. It uses the static setters of BaseFragment_MembersInjector and
 * CourseDetailFragment_MembersInjector, so the same field-writing code serves both construction
 * and later injection.
 */
package com.valvavo.app.ui.coursedetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailFragment_Factory implements Factory<CourseDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CourseDetailContract.Presenter> presenterProvider;

  public CourseDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseDetailFragment get() {
    // A fragment from newInstance alone has neither the injector nor the presenter set. Only get
    // fills both before returning.
    CourseDetailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CourseDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CourseDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseDetailContract.Presenter> presenterProvider) {
    return new CourseDetailFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static CourseDetailFragment newInstance() {
    return new CourseDetailFragment();
  }
}
