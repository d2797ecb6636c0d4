/*
 * Builds fully injected FeedbackFragment instances: get() calls the no-arg constructor, then fills
 * the base class's androidInjector and the fragment's presenter. It reuses the static setters of
 * BaseFragment_MembersInjector and FeedbackFragment_MembersInjector, so both fields are written
 * the same way whether Dagger creates the fragment or only injects one.
 */
package com.valvavo.app.ui.feedback;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackFragment_Factory implements Factory<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FeedbackContract.Presenter> presenterProvider;

  public FeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackFragment get() {
    // Each call makes a new fragment, and get() runs once on each provider.
    FeedbackFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Presenter goes in after the base field, the same order
    // FeedbackFragment_MembersInjector.injectMembers uses.
    FeedbackFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static FeedbackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    return new FeedbackFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static FeedbackFragment newInstance() {
    return new FeedbackFragment();
  }
}
