/*
 * Fills the injectable fields of an ExtraCourseListActivity for Dagger. injectMembers reads each
 * of the three stored providers once per call. It hands the fragment injector and the android
 * injector to the base activity's static helpers, then stores the course list fragment in the
 * activity's fragment field. A second injectMembers call on the same activity overwrites all three
 * fields with fresh provider results. Whether the fragment is new each time follows from how
 * ExtraCourseListFragment is bound.
 */
package com.valvavo.app.ui.extracourselist;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtraCourseListActivity_MembersInjector implements MembersInjector<ExtraCourseListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExtraCourseListFragment> fragmentProvider;

  public ExtraCourseListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExtraCourseListFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ExtraCourseListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExtraCourseListFragment> fragmentProvider) {
    return new ExtraCourseListActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ExtraCourseListActivity instance) {
    // Inherited fields are set before the subclass field, so base activity members are in place
    // before the fragment field is written.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Static entry point that writes the field directly. Other code can therefore set the fragment
   * without a full injector instance.
   */
  public static void injectFragment(ExtraCourseListActivity instance,
      ExtraCourseListFragment fragment) {
    instance.fragment = fragment;
  }
}
