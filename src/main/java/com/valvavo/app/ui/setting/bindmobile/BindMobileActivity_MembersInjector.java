/*
 * Fills a BindMobileActivity's injected fields from three providers: the two Android injectors
 * declared on the base activity and the screen's BindMobileFragment. The providers are only stored
 * when the injector is built; injectMembers pulls one value from each provider on every call and
 * assigns them in a fixed order, base-class fields first, then the fragment.
 */
package com.valvavo.app.ui.setting.bindmobile;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindMobileActivity_MembersInjector
    implements MembersInjector<BindMobileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindMobileFragment> fragmentProvider;

  public BindMobileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindMobileFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is called here, so a
   * provider that fails only fails later, inside injectMembers.
   */
  public static MembersInjector<BindMobileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindMobileFragment> fragmentProvider) {
    return new BindMobileActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(BindMobileActivity instance) {
    // Superclass fields are set through BaseActivity_MembersInjector's static helpers before the
    // subclass field, and each provider's get() runs here at injection time.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package; the given fragment, null
   * included, is stored unchecked.
   */
  public static void injectFragment(BindMobileActivity instance, BindMobileFragment fragment) {
    instance.fragment = fragment;
  }
}
