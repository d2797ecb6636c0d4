/*
 * Fills the injected fields of an existing VerificationCodeActivity for Dagger. injectMembers
 * reads one value from each of its three providers per call. It writes the two dispatching
 * injectors through BaseActivity_MembersInjector, so the base-class fields are set first, and it
 * writes the fragment into the activity's own field last. The static
 * injectVerificationCodeFragment lets other code set that one field without building this
 * injector.
 */
package com.valvavo.app.ui.verificationcode;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerificationCodeActivity_MembersInjector implements MembersInjector<VerificationCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VerificationCodeFragment> verificationCodeFragmentProvider;

  public VerificationCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationCodeFragment> verificationCodeFragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.verificationCodeFragmentProvider = verificationCodeFragmentProvider;
  }

  /**
   * Takes providers rather than values, so nothing is resolved until injectMembers runs, and each
   * later call reads the providers again.
   */
  public static MembersInjector<VerificationCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationCodeFragment> verificationCodeFragmentProvider) {
    return new VerificationCodeActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, verificationCodeFragmentProvider);
  }

  @Override
  public void injectMembers(VerificationCodeActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVerificationCodeFragment(instance, verificationCodeFragmentProvider.get());
  }

  public static void injectVerificationCodeFragment(VerificationCodeActivity instance,
      VerificationCodeFragment verificationCodeFragment) {
    // Assigns the field directly, so verificationCodeFragment must stay non-private and in this
    // package; a null argument is stored as it is.
    instance.verificationCodeFragment = verificationCodeFragment;
  }
}
