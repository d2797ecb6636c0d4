/*
 * Fills the injectable fields of a CourseDetailActivity that is already constructed. The fragment
 * and general dispatching injectors go through BaseActivity_MembersInjector, and the
 * CourseDetailFragment field is written last by injectFragment. Instances come from create, and
 * injectMembers reads one value from each of the three stored providers. The static injectFragment
 * sets only the fragment field and can be called without providers.
 */
package com.valvavo.app.ui.coursedetail;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseDetailActivity_MembersInjector implements MembersInjector<CourseDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CourseDetailFragment> fragmentProvider;

  public CourseDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseDetailFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CourseDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CourseDetailFragment> fragmentProvider) {
    return new CourseDetailActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CourseDetailActivity instance) {
    // Providers are asked for values only here, not in the constructor, so each injected activity
    // gets whatever its providers yield at that moment. The order matches the address activity:
    // the base injectors first, then the fragment.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(CourseDetailActivity instance,
      CourseDetailFragment fragment) {
    instance.fragment = fragment;
  }
}
