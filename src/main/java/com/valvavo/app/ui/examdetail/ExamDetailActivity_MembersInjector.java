/*
 * Fills the injectable fields of an ExamDetailActivity for Dagger. injectMembers pulls one value
 * from each of the three providers held since construction and writes each value onto the
 * activity. The two dispatching injectors go through the base activity's static helpers, and then
 * the detail fragment is assigned to the activity's own fragment field. Every call asks every
 * provider again, so whether activities share one fragment or each get a new one depends on the
 * binding behind fragmentProvider.
 */
package com.valvavo.app.ui.examdetail;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExamDetailActivity_MembersInjector implements MembersInjector<ExamDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExamDetailFragment> fragmentProvider;

  public ExamDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamDetailFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ExamDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamDetailFragment> fragmentProvider) {
    return new ExamDetailActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ExamDetailActivity instance) {
    // Base-class fields are filled before the subclass field, so the two inherited injectors are
    // set before the fragment arrives.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Static so other code can set the field on an existing activity without building this injector.
   * The field must be visible within the package for this direct write.
   */
  public static void injectFragment(ExamDetailActivity instance, ExamDetailFragment fragment) {
    instance.fragment = fragment;
  }
}
