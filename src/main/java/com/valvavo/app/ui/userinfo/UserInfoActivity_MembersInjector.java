/*
 * Fills the dependency fields of a UserInfoActivity that has already been constructed. The
 * constructor keeps three providers, and every injectMembers call takes one value from each. The
 * fragment injector and the general injector are written into the BaseActivity fields via
 * BaseActivity_MembersInjector, and the activity's own userInfoFragment field is set last. create
 * wraps the constructor, and injectUserInfoFragment sets that single field on its own.
 */
package com.valvavo.app.ui.userinfo;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInfoFragment> userInfoFragmentProvider;

  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoFragment> userInfoFragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInfoFragmentProvider = userInfoFragmentProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoFragment> userInfoFragmentProvider) {
    return new UserInfoActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, userInfoFragmentProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Inherited fields are injected before the subclass field, in top-down hierarchy order.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserInfoFragment(instance, userInfoFragmentProvider.get());
  }

  public static void injectUserInfoFragment(UserInfoActivity instance,
      UserInfoFragment userInfoFragment) {
    // The assignment is direct, so userInfoFragment must stay visible within this package, and a
    // null instance raises NullPointerException.
    instance.userInfoFragment = userInfoFragment;
  }
}
