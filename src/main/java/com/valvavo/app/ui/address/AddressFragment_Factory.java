/*
 * Builds a ready AddressFragment on each get call. It constructs the fragment with the no-argument
 * constructor, then writes the dispatching injector and the presenter into it. It reuses the
 * static setters of BaseFragment_MembersInjector and AddressFragment_MembersInjector rather than
 * holding a MembersInjector instance.
 */
package com.valvavo.app.ui.address;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressFragment_Factory implements Factory<AddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddressContract.Presenter> presenterProvider;

  public AddressFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddressFragment get() {
    // newInstance only constructs the fragment, and its fields stay unset until the two inject
    // calls below. Code that needs a fully injected fragment should use get.
    AddressFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AddressFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressContract.Presenter> presenterProvider) {
    return new AddressFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static AddressFragment newInstance() {
    return new AddressFragment();
  }
}
