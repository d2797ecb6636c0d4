/*
 * Fills the injectable fields of an AddressActivity that already exists, using three providers.
 * The two dispatching injectors are set through the static setters of
 * BaseActivity_MembersInjector, and then the AddressFragment field is set directly. Callers get an
 * instance through create and call injectMembers on the activity. The static injectFragment can
 * set that one field without holding any providers.
 */
package com.valvavo.app.ui.address;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddressFragment> fragmentProvider;

  public AddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<AddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressFragment> fragmentProvider) {
    return new AddressActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // Each provider's get is called at injection time, so a provider that yields a new object per
    // call gives every activity its own instance. The fields written via
    // BaseActivity_MembersInjector are set before the fragment field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(AddressActivity instance, AddressFragment fragment) {
    instance.fragment = fragment;
  }
}
