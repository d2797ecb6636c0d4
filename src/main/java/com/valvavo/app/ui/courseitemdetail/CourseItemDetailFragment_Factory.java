/*
 * Builds a fully injected CourseItemDetailFragment. get() creates the fragment with its
 * no-argument constructor, then sets the base fragment's android injector and the presenter. Both
 * setters are the static methods of the two members-injector classes. Every call to get() returns
 * a new fragment instance.
 */
package com.valvavo.app.ui.courseitemdetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseItemDetailFragment_Factory implements Factory<CourseItemDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CourseItemDetailContract.Presenter> presenterProvider;

  public CourseItemDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseItemDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseItemDetailFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot use the
    // presenter or the android injector.
    CourseItemDetailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CourseItemDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CourseItemDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseItemDetailContract.Presenter> presenterProvider) {
    return new CourseItemDetailFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static CourseItemDetailFragment newInstance() {
    return new CourseItemDetailFragment();
  }
}
