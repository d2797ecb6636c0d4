/*
 * Sets the injectable fields of an UnlockSettingFragment whose constructor has already run.
 * injectMembers fetches one value from each provider per call and writes the BaseFragment injector
 * first and the presenter second. injectPresenter is static, so UnlockSettingFragment_Factory.get
 * can perform the same assignment without holding an instance of this class.
 */
package com.valvavo.app.ui.unlocksetting;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UnlockSettingFragment_MembersInjector implements MembersInjector<UnlockSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UnlockSettingContract.Presenter> presenterProvider;

  public UnlockSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnlockSettingContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnlockSettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnlockSettingContract.Presenter> presenterProvider) {
    return new UnlockSettingFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnlockSettingFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UnlockSettingFragment instance,
      UnlockSettingContract.Presenter presenter) {
    // This is a direct field write, so presenter must stay non-private, and a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }
}
