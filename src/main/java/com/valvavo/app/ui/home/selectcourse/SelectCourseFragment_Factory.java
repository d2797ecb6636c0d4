/*
 * Builds a SelectCourseFragment through its no-argument constructor and then sets the base
 * fragment's android injector and the screen's presenter from two providers. Both writes go
 * through the static helpers of BaseFragment_MembersInjector and
 * SelectCourseFragment_MembersInjector, so this factory and later member injection assign the
 * fields the same way.
 */
package com.valvavo.app.ui.home.selectcourse;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCourseFragment_Factory implements Factory<SelectCourseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectCourseContract.Presenter> presenterProvider;

  public SelectCourseFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCourseContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectCourseFragment get() {
    SelectCourseFragment instance = newInstance();
    // The base-class field is written before the subclass's presenter. Both providers are asked
    // again on each get(), so sharing between fragments depends only on their scoping.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SelectCourseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SelectCourseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCourseContract.Presenter> presenterProvider) {
    return new SelectCourseFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static SelectCourseFragment newInstance() {
    return new SelectCourseFragment();
  }
}
