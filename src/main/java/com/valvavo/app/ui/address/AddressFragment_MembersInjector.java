/*
 * Sets the dispatching injector and the AddressContract.Presenter on an AddressFragment that
 * already exists, for fragments not built by AddressFragment_Factory. The static injectPresenter
 * is also what AddressFragment_Factory calls, so both paths write the presenter field the same
 * way.
 */
package com.valvavo.app.ui.address;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddressContract.Presenter> presenterProvider;

  public AddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressContract.Presenter> presenterProvider) {
    return new AddressFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    // Each call pulls fresh values from the providers. Whether fragments share a presenter depends
    // on how presenterProvider is bound.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddressFragment instance, AddressContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
