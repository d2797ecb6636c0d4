/*
 * Fills the injected fields of a ScoreGiftFragment that already exists, such as one the platform
 * created. injectMembers sets the base fragment's android injector first and then the presenter,
 * taking a value from each provider on every call. ScoreGiftFragment_Factory also calls the static
 * injectPresenter, so both creation paths write the presenter field the same way.
 */
package com.valvavo.app.ui.score_gift;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreGiftFragment_MembersInjector implements MembersInjector<ScoreGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScoreGiftContract.Presenter> presenterProvider;

  public ScoreGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreGiftContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScoreGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreGiftContract.Presenter> presenterProvider) {
    return new ScoreGiftFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScoreGiftFragment instance) {
    // The base-class field is set before the subclass presenter field.
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This setter is static so the factory can set the presenter without building an injector
   * instance.
   */
  public static void injectPresenter(
      ScoreGiftFragment instance, ScoreGiftContract.Presenter presenter) {
    // This is a direct write to a package-visible field, and whatever value the provider gave,
    // null included, is stored as is.
    instance.presenter = presenter;
  }
}
