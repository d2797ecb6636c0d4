/*
 * Injects the fields of an already constructed CourseItemDetailFragment. injectMembers sets the
 * android injector declared on the base fragment, then the presenter.
 * CourseItemDetailFragment_Factory also calls the static injectPresenter, so the factory path and
 * the injector path write the presenter field the same way.
 */
package com.valvavo.app.ui.courseitemdetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseItemDetailFragment_MembersInjector implements MembersInjector<CourseItemDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CourseItemDetailContract.Presenter> presenterProvider;

  public CourseItemDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseItemDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseItemDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseItemDetailContract.Presenter> presenterProvider) {
    return new CourseItemDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CourseItemDetailFragment instance) {
    // The providers are queried again on every call, so injecting the same fragment twice replaces
    // its fields with whatever the providers return at that time.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment: whatever the provider returns is stored as is.
   */
  public static void injectPresenter(CourseItemDetailFragment instance,
      CourseItemDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
