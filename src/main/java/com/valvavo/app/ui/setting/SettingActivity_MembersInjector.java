/*
 * Supplies the three injected fields of a settings activity that already exists. Each
 * injectMembers call takes one value from each stored provider. It sets the two fields declared by
 * the base activity first and then the activity's own fragment field.
 */
package com.valvavo.app.ui.setting;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the settings fragment instance that is stored on the activity.
   */
  private final Provider<SettingFragment> fragmentProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingFragment> fragmentProvider) {
    return new SettingActivity_MembersInjector(
        fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The base activity's fields come before the subclass field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Direct field write, so fragment must be visible within this package.
   */
  public static void injectFragment(SettingActivity instance, SettingFragment fragment) {
    instance.fragment = fragment;
  }
}
