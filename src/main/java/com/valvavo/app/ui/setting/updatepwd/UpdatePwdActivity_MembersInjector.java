/*
 * Fills an UpdatePwdActivity's injected fields from three providers: the two Android injectors
 * declared on the base activity and the screen's UpdatePwdFragment. The providers are only kept
 * when the injector is built; injectMembers takes one value from each provider on every call and
 * assigns them in a fixed order, base-class fields first, then the fragment.
 */
package com.valvavo.app.ui.setting.updatepwd;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePwdActivity_MembersInjector
    implements MembersInjector<UpdatePwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdatePwdFragment> fragmentProvider;

  public UpdatePwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Static factory equal to the constructor; no provider is called here, so a failing provider
   * shows up only inside injectMembers.
   */
  public static MembersInjector<UpdatePwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdFragment> fragmentProvider) {
    return new UpdatePwdActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(UpdatePwdActivity instance) {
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
  public static void injectFragment(UpdatePwdActivity instance, UpdatePwdFragment fragment) {
    instance.fragment = fragment;
  }
}
