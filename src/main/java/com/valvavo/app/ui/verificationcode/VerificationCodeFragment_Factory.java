/*
 * Builds a fully injected VerificationCodeFragment on each get() call. newInstance runs the
 * no-argument constructor, and then the dispatching injector and the presenter are fetched from
 * their providers and written into the new fragment. It reuses the static setters of
 * BaseFragment_MembersInjector and VerificationCodeFragment_MembersInjector, so a fragment from
 * this factory ends up with the same fields as one passed to the members injector.
 */
package com.valvavo.app.ui.verificationcode;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCodeFragment_Factory implements Factory<VerificationCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VerificationCodeContract.Presenter> presenterProvider;

  public VerificationCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationCodeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationCodeFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot use the
    // presenter or the injector.
    VerificationCodeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VerificationCodeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static VerificationCodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationCodeContract.Presenter> presenterProvider) {
    return new VerificationCodeFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  public static VerificationCodeFragment newInstance() {
    return new VerificationCodeFragment();
  }
}
