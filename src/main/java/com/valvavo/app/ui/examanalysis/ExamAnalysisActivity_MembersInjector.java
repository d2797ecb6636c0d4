/*
 * Fills the injectable fields of an ExamAnalysisActivity from three Dagger providers. The fragment
 * injector and the android injector belong to the base activity and are set through
 * BaseActivity_MembersInjector, then the activity's own fragment field is set. One get() per
 * provider runs for each injectMembers call. The way each provider is bound decides whether
 * objects are shared between activities.
 */
package com.valvavo.app.ui.examanalysis;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExamAnalysisActivity_MembersInjector implements MembersInjector<ExamAnalysisActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExamAnalysisFragment> fragmentProvider;

  public ExamAnalysisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamAnalysisFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ExamAnalysisActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExamAnalysisFragment> fragmentProvider) {
    return new ExamAnalysisActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ExamAnalysisActivity instance) {
    // Base-class fields come first, then the subclass field. Every provider is consulted at this
    // moment, so a provider that creates objects gives each activity its own instance.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It writes the field directly, which
   * requires the field to be visible within this package.
   */
  public static void injectFragment(ExamAnalysisActivity instance, ExamAnalysisFragment fragment) {
    instance.fragment = fragment;
  }
}
