/*
 * Fills the injectable fields of a CourseItemDetailActivity from three Dagger providers. First it
 * sets the two injector fields declared on the base activity through BaseActivity_MembersInjector,
 * then it sets the activity's own fragment field. Each provider is queried once per injectMembers
 * call. Whether the activity receives a fresh or a shared object therefore depends on how each
 * provider is bound.
 */
package com.valvavo.app.ui.courseitemdetail;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseItemDetailActivity_MembersInjector implements MembersInjector<CourseItemDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CourseItemDetailFragment> fragmentProvider;

  public CourseItemDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseItemDetailFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CourseItemDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseItemDetailFragment> fragmentProvider) {
    return new CourseItemDetailActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CourseItemDetailActivity instance) {
    // Base-class fields are filled before the subclass field. Each get() runs at this point, so a
    // provider that builds new objects yields a new one for every injected activity.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Static, so other injectors or factories can set the field without an instance of this class.
   * It assigns the field directly, so the field must be reachable from this package.
   */
  public static void injectFragment(CourseItemDetailActivity instance, CourseItemDetailFragment fragment) {
    instance.fragment = fragment;
  }
}
