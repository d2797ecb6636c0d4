/*
 * Fills the injectable fields of a LoginActivity: two dispatching injectors declared on its base
 * activity, one keyed to android.app.Fragment and one to any object, and then the activity's own
 * loginFragment. The base fields are written through BaseActivity_MembersInjector's static
 * helpers. The order in injectMembers sets the base-class fields before the subclass field.
 */
package com.valvavo.app.ui.login;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * This injector is typed to the platform's android.app.Fragment class, unlike the Object-typed
   * injector in the next field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    return new LoginActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, loginFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injection asks the provider for a LoginFragment. Whether the activity gets a new
    // fragment or a shared one depends on how the provider is scoped.
    injectLoginFragment(instance, loginFragmentProvider.get());
  }

  /**
   * The method is static so other code can set the field without an injector instance. It assigns
   * directly and does no null check.
   */
  public static void injectLoginFragment(LoginActivity instance, LoginFragment loginFragment) {
    instance.loginFragment = loginFragment;
  }
}
