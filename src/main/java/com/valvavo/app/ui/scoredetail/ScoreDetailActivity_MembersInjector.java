/*
 * Supplies the three injected fields of a score-detail activity that already exists. The
 * constructor or create stores three providers, and each injectMembers call asks every provider
 * once with get() and writes the results into the activity. The two fields declared by the base
 * activity are filled before the activity's own fragment field.
 */
package com.valvavo.app.ui.scoredetail;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreDetailActivity_MembersInjector
    implements MembersInjector<ScoreDetailActivity> {
  /**
   * Source of the fragment dispatcher written into the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Source of the general-purpose dispatcher that is also written into the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the fragment instance that is stored on the activity.
   */
  private final Provider<ScoreDetailFragment> scoreDetailFragmentProvider;

  public ScoreDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreDetailFragment> scoreDetailFragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.scoreDetailFragmentProvider = scoreDetailFragmentProvider;
  }

  public static MembersInjector<ScoreDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreDetailFragment> scoreDetailFragmentProvider) {
    return new ScoreDetailActivity_MembersInjector(
        fragmentInjectorProvider, androidInjectorProvider, scoreDetailFragmentProvider);
  }

  @Override
  public void injectMembers(ScoreDetailActivity instance) {
    // The base activity's setters run first, so the base fields are set before the subclass field.
    // Each get() happens here at injection time, not when the injector is built.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectScoreDetailFragment(instance, scoreDetailFragmentProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so scoreDetailFragment must be visible
   * within this package.
   */
  public static void injectScoreDetailFragment(
      ScoreDetailActivity instance, ScoreDetailFragment scoreDetailFragment) {
    instance.scoreDetailFragment = scoreDetailFragment;
  }
}
