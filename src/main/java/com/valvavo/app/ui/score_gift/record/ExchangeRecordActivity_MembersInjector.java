/*
 * Fills the dependency fields of an exchange-record activity: the base class's two injector fields
 * and the activity's own fragment field. injectMembers pulls one value from each of the three
 * providers held since construction and passes them to static setters that also work on their own.
 * create is a plain wrapper around the constructor, taking the providers in the same order.
 */
package com.valvavo.app.ui.score_gift.record;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeRecordActivity_MembersInjector implements MembersInjector<ExchangeRecordActivity> {
  /**
   * Provides the injector for framework android.app.Fragment objects, held on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExchangeRecordFragment> fragmentProvider;

  public ExchangeRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeRecordFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ExchangeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeRecordFragment> fragmentProvider) {
    return new ExchangeRecordActivity_MembersInjector(
        fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordActivity instance) {
    // Supertype fields come before the activity's own field, following Dagger's supertype-first
    // injection order. A throwing provider leaves every later field unset.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Whether this fragment is fresh or shared is decided by the scope of its provider's binding,
    // not here.
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(
      ExchangeRecordActivity instance, ExchangeRecordFragment fragment) {
    // Direct assignment, so the fragment field has to stay non-private and in this package for
    // this to compile.
    instance.fragment = fragment;
  }
}
