/*
 * Builds a ready score-detail fragment on each get() call. It creates the fragment with its
 * no-argument constructor and then fills the base android injector and the presenter. Fields are
 * set only after construction, so the fragment's constructor always sees them as null.
 */
package com.valvavo.app.ui.scoredetail;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreDetailFragment_Factory implements Factory<ScoreDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScoreDetailContract.Presenter> presenterProvider;

  public ScoreDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScoreDetailFragment get() {
    // The fragment is created bare, and the two inject calls below set its fields. The presenter
    // provider is asked once for each fragment built.
    ScoreDetailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This reuses the members injector's static helper, so the presenter field is assigned in only
    // one place.
    ScoreDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ScoreDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreDetailContract.Presenter> presenterProvider) {
    return new ScoreDetailFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no fields injected. Callers that use it directly must inject the
   * fields themselves.
   */
  public static ScoreDetailFragment newInstance() {
    return new ScoreDetailFragment();
  }
}
