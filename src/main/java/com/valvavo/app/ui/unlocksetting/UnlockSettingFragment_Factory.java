/*
 * Builds ready-to-use UnlockSettingFragment objects. Every get call creates a fresh fragment with
 * newInstance, then sets its BaseFragment injector field and its presenter field from the two
 * providers. It uses the static setters of BaseFragment_MembersInjector and
 * UnlockSettingFragment_MembersInjector, so the assignments match what member injection does.
 */
package com.valvavo.app.ui.unlocksetting;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockSettingFragment_Factory implements Factory<UnlockSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UnlockSettingContract.Presenter> presenterProvider;

  public UnlockSettingFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnlockSettingContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnlockSettingFragment get() {
    // The object is constructed first and injected afterwards, so nothing injected is available
    // inside the fragment's constructor.
    UnlockSettingFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UnlockSettingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static UnlockSettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnlockSettingContract.Presenter> presenterProvider) {
    return new UnlockSettingFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Only runs the no-argument constructor, so the injector and presenter are not set until get's
   * later steps or a MembersInjector fills them.
   */
  public static UnlockSettingFragment newInstance() {
    return new UnlockSettingFragment();
  }
}
