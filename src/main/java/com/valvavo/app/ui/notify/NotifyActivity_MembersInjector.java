/*
 * Fills the injectable fields of an already built NotifyActivity: the two dispatching injectors
 * declared on the base activity, then the activity's own NotifyFragment. injectMembers asks each
 * provider for a value at call time, so whether these objects are shared is decided by the
 * bindings behind the providers. The static injectFragment lets other code set the fragment field
 * without holding an injector instance.
 */
package com.valvavo.app.ui.notify;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyActivity_MembersInjector implements MembersInjector<NotifyActivity> {
  /**
   * Supplies the dispatching injector for framework Fragment types, stored on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotifyFragment> fragmentProvider;

  public NotifyActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotifyFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<NotifyActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotifyFragment> fragmentProvider) {
    return new NotifyActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(NotifyActivity instance) {
    // Base-class fields are written first, through the shared BaseActivity_MembersInjector
    // helpers, before the subclass field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Writes the field directly, so fragment cannot be private; no null check is made and any
   * earlier value is replaced.
   */
  public static void injectFragment(NotifyActivity instance, NotifyFragment fragment) {
    instance.fragment = fragment;
  }
}
