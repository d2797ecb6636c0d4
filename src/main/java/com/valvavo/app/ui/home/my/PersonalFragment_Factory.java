/*
 * Builds fully injected PersonalFragment instances: get() calls the no-arg constructor, then fills
 * the base class's androidInjector and the fragment's presenter. It reuses the static setters of
 * BaseFragment_MembersInjector and PersonalFragment_MembersInjector, so creating a fragment and
 * injecting an existing one write the fields identically.
 */
package com.valvavo.app.ui.home.my;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalFragment_Factory implements Factory<PersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PersonalContract.Presenter> presenterProvider;

  public PersonalFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalFragment get() {
    // A new fragment on every call, with get() invoked once on each provider.
    PersonalFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Presenter is set after the base field, matching
    // PersonalFragment_MembersInjector.injectMembers.
    PersonalFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PersonalFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    return new PersonalFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static PersonalFragment newInstance() {
    return new PersonalFragment();
  }
}
