/*
 * Fills the fields of a settings fragment that exists already, without creating it. Each
 * injectMembers call pulls one value from each of the two providers. It writes the base class
 * injector before the presenter.
 */
package com.valvavo.app.ui.setting;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingContract.Presenter> presenterProvider;

  public SettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingContract.Presenter> presenterProvider) {
    return new SettingFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Base class field first, then this fragment's presenter.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Shared with the fragment factory. It assigns directly, so presenter must be reachable in the
   * package.
   */
  public static void injectPresenter(
      SettingFragment instance, SettingContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
