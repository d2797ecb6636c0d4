/*
 * Fills the injectable fields of an existing FeedbackActivity from three providers, as a Dagger
 * MembersInjector. injectMembers calls get() once on each provider. It passes the first two
 * results to the shared BaseActivity_MembersInjector setters, so the base-class fields are filled
 * first, and then sets the activity's own fragment field. The static injectFragment lets other
 * Dagger code assign that one field without building this injector.
 */
package com.valvavo.app.ui.feedback;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  /**
   * Supplies the injector for framework android.app.Fragment instances, kept apart from the
   * general one below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FeedbackFragment> fragmentProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeedbackFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeedbackFragment> fragmentProvider) {
    return new FeedbackActivity_MembersInjector(
        fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  /**
   * Gets one value from each provider per call and caches nothing, so any sharing depends on how
   * each provider was bound.
   */
  @Override
  public void injectMembers(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Writes the field directly from the same package, so FeedbackActivity.fragment must stay
   * non-private.
   */
  public static void injectFragment(FeedbackActivity instance, FeedbackFragment fragment) {
    instance.fragment = fragment;
  }
}
