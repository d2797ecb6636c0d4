/*
 * Fills the injected fields of a score-detail fragment that someone else has already created. It
 * does not construct the fragment. It stores two providers, and each injectMembers call takes one
 * value from each and writes the base class field before the presenter field.
 */
package com.valvavo.app.ui.scoredetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreDetailFragment_MembersInjector implements MembersInjector<ScoreDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScoreDetailContract.Presenter> presenterProvider;

  public ScoreDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScoreDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreDetailContract.Presenter> presenterProvider) {
    return new ScoreDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScoreDetailFragment instance) {
    // The base fragment's injector field is set first, then the presenter.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This static helper is also called by the fragment factory. It assigns the field directly, so
   * presenter must not be private.
   */
  public static void injectPresenter(
      ScoreDetailFragment instance, ScoreDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
