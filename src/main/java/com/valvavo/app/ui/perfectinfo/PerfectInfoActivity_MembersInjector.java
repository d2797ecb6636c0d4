/*
 * Fills the injectable fields of an already built PerfectInfoActivity: the fragment and general
 * dispatching injectors held by the base activity, then the activity's PerfectInfoFragment.
 * injectMembers asks each provider for a value at the moment it runs, so sharing or scoping is set
 * by the bindings behind the providers. The static injectFragment lets other code assign the
 * fragment without an injector instance.
 */
package com.valvavo.app.ui.perfectinfo;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PerfectInfoActivity_MembersInjector implements MembersInjector<PerfectInfoActivity> {
  /**
   * Provides the dispatching injector for framework Fragment types, stored on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PerfectInfoFragment> fragmentProvider;

  public PerfectInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PerfectInfoFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<PerfectInfoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PerfectInfoFragment> fragmentProvider) {
    return new PerfectInfoActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(PerfectInfoActivity instance) {
    // Base-class fields are written before the subclass field, through the
    // BaseActivity_MembersInjector helpers.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Assigns the field directly, so fragment cannot be private; there is no null check and any
   * earlier fragment is overwritten.
   */
  public static void injectFragment(PerfectInfoActivity instance, PerfectInfoFragment fragment) {
    instance.fragment = fragment;
  }
}
