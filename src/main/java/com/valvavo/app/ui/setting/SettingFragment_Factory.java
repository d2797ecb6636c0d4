/*
 * Builds a settings fragment on each get() call. It calls the no-argument constructor, then sets
 * the base android injector and the presenter in that order. Because these fields are filled after
 * construction, they are null while the constructor runs.
 */
package com.valvavo.app.ui.setting;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingFragment_Factory implements Factory<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingContract.Presenter> presenterProvider;

  public SettingFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingFragment get() {
    // The fragment starts with no injected fields, and the two calls below fill them.
    SettingFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Goes through the members injector's helper, so the presenter field has one writer.
    SettingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingContract.Presenter> presenterProvider) {
    return new SettingFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * The returned fragment has no fields injected yet.
   */
  public static SettingFragment newInstance() {
    return new SettingFragment();
  }
}
