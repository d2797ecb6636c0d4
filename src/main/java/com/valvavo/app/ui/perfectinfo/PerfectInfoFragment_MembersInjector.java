/*
 * Injects fields into a PerfectInfoFragment that already exists. injectMembers first sets the base
 * fragment's android injector, then the presenter, reading each provider at call time. The static
 * injectPresenter is also what PerfectInfoFragment_Factory.get calls after construction, so both
 * routes assign the presenter field in the same way.
 */
package com.valvavo.app.ui.perfectinfo;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PerfectInfoFragment_MembersInjector implements MembersInjector<PerfectInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Declared as the PerfectInfoContract.Presenter interface, so the binding behind this provider
   * chooses the concrete presenter.
   */
  private final Provider<PerfectInfoContract.Presenter> presenterProvider;

  public PerfectInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PerfectInfoContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PerfectInfoFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PerfectInfoContract.Presenter> presenterProvider) {
    return new PerfectInfoFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PerfectInfoFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain assignment: the field cannot be private, and the call replaces any previous presenter
   * without checking it.
   */
  public static void injectPresenter(PerfectInfoFragment instance,
      PerfectInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
