/*
 * Fills the dependency fields of an UnlockSettingActivity after the activity object already
 * exists. The three providers are stored at construction, and each injectMembers call pulls one
 * value from each of them. The fragment injector and the general injector go into the BaseActivity
 * fields through BaseActivity_MembersInjector, and the fragment goes into the activity's own
 * fragment field. create is a static alternative to the constructor, and injectFragment can be
 * called on its own to set only that field.
 */
package com.valvavo.app.ui.unlocksetting;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UnlockSettingActivity_MembersInjector implements MembersInjector<UnlockSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UnlockSettingFragment> fragmentProvider;

  public UnlockSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnlockSettingFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<UnlockSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnlockSettingFragment> fragmentProvider) {
    return new UnlockSettingActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(UnlockSettingActivity instance) {
    // Superclass fields are filled before the subclass's own field, following the class hierarchy
    // from the top down.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(UnlockSettingActivity instance, UnlockSettingFragment fragment) {
    // The field is written directly, so fragment must stay visible within this package, and a null
    // instance throws NullPointerException here.
    instance.fragment = fragment;
  }
}
