/*
 * Fills the dependency fields of an exchange-gift activity: the two injector fields its base class
 * declares and its own fragment field. injectMembers takes one value from each of the three
 * providers stored at construction and passes them to static setters, so a caller that already
 * holds the values can use those setters alone. The static create method only wraps the
 * constructor and takes the providers in the same order.
 */
package com.valvavo.app.ui.score_gift.exchange;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeGiftActivity_MembersInjector implements MembersInjector<ExchangeGiftActivity> {
  /**
   * Supplies the injector for framework android.app.Fragment instances, which is kept on the base
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExchangeGiftFragment> fragmentProvider;

  public ExchangeGiftActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeGiftFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ExchangeGiftActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeGiftFragment> fragmentProvider) {
    return new ExchangeGiftActivity_MembersInjector(
        fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ExchangeGiftActivity instance) {
    // Base-class fields are set before the activity's own field, following Dagger's rule of
    // injecting supertype members first. If a provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The fragment comes from a provider, so whether it is new or shared depends on how that
    // binding is scoped.
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(
      ExchangeGiftActivity instance, ExchangeGiftFragment fragment) {
    // The field is written directly, so it must stay non-private and visible from this package, or
    // this line no longer compiles.
    instance.fragment = fragment;
  }
}
