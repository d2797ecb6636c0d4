/*
 * Injects an already created VerificationCodeFragment. injectMembers reads the dispatching
 * injector and the presenter from their providers and writes them in that order, base-class field
 * first. The static injectPresenter is also called by VerificationCodeFragment_Factory, so both
 * paths set the presenter the same way.
 */
package com.valvavo.app.ui.verificationcode;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerificationCodeFragment_MembersInjector implements MembersInjector<VerificationCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VerificationCodeContract.Presenter> presenterProvider;

  public VerificationCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationCodeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerificationCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationCodeContract.Presenter> presenterProvider) {
    return new VerificationCodeFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerificationCodeFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VerificationCodeFragment instance,
      VerificationCodeContract.Presenter presenter) {
    // Assigns the field directly, so presenter must not be private; a null presenter is stored
    // without a check.
    instance.presenter = presenter;
  }
}
