/*
 * Produces PerfectInfoFragment objects ready for use. get constructs one with newInstance and then
 * fills its android injector and presenter by calling the static helpers shared with the members
 * injectors, so a fragment built here carries the same fields as one injected afterwards. Every
 * call to get yields a new fragment.
 */
package com.valvavo.app.ui.perfectinfo;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfectInfoFragment_Factory implements Factory<PerfectInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PerfectInfoContract.Presenter> presenterProvider;

  public PerfectInfoFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PerfectInfoContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PerfectInfoFragment get() {
    PerfectInfoFragment instance = newInstance();
    // Same order as PerfectInfoFragment_MembersInjector.injectMembers: base-class field first,
    // presenter second.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PerfectInfoFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PerfectInfoFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PerfectInfoContract.Presenter> presenterProvider) {
    return new PerfectInfoFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * Calls the no-argument constructor only; the injected fields are filled by get.
   */
  public static PerfectInfoFragment newInstance() {
    return new PerfectInfoFragment();
  }
}
