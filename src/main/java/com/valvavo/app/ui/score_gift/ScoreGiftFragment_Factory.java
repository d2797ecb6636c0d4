/*
 * Builds a ScoreGiftFragment for Dagger and fills its fields in one call. get() constructs the
 * fragment, sets its android injector through the base fragment's injector, and then sets its
 * presenter through ScoreGiftFragment_MembersInjector. Both fields are set before the instance is
 * returned. Each get() asks both providers again, so whether the presenter is shared depends on
 * how it is bound.
 */
package com.valvavo.app.ui.score_gift;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreGiftFragment_Factory implements Factory<ScoreGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScoreGiftContract.Presenter> presenterProvider;

  public ScoreGiftFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreGiftContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScoreGiftFragment get() {
    // The fragment is built first because the two static setters below write into an existing
    // instance.
    ScoreGiftFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    ScoreGiftFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  public static ScoreGiftFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreGiftContract.Presenter> presenterProvider) {
    return new ScoreGiftFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static ScoreGiftFragment newInstance() {
    return new ScoreGiftFragment();
  }
}
