/*
 * Injects fields into a PersonalFragment that already exists, whereas PersonalFragment_Factory
 * also constructs one. injectMembers sets the base class's androidInjector through
 * BaseFragment_MembersInjector and then the presenter. The static injectPresenter is also called
 * by the factory, so both paths assign the field through a single method.
 */
package com.valvavo.app.ui.home.my;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalFragment_MembersInjector implements MembersInjector<PersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PersonalContract.Presenter> presenterProvider;

  public PersonalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    return new PersonalFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    // Base-class field first, then the subclass field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain assignment with no null check; PersonalFragment.presenter must be visible to this
   * package, and a null from the provider is stored unchanged.
   */
  public static void injectPresenter(PersonalFragment instance, PersonalContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
