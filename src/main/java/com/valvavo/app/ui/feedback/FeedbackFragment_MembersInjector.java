/*
 * Injects fields into a FeedbackFragment that already exists, whereas FeedbackFragment_Factory
 * also constructs it. injectMembers sets the base class's androidInjector through
 * BaseFragment_MembersInjector and then the presenter. The static injectPresenter is also called
 * by the factory, so both paths assign the field through one method.
 */
package com.valvavo.app.ui.feedback;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FeedbackContract.Presenter> presenterProvider;

  public FeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    return new FeedbackFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Base-class field first, then the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain assignment with no null check: whatever the provider returns, null included, is stored
   * as is.
   */
  public static void injectPresenter(
      FeedbackFragment instance, FeedbackContract.Presenter presenter) {
    // Direct field access means FeedbackFragment.presenter must stay visible to this package.
    instance.presenter = presenter;
  }
}
