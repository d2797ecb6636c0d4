/*
 * Builds NotifyFragment objects ready for use. get constructs one through newInstance, then sets
 * its android injector and presenter by calling the same static helpers that the members injectors
 * use, so a fragment from this factory ends up with the same fields as one injected later. Each
 * call to get returns a new fragment.
 */
package com.valvavo.app.ui.notify;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyFragment_Factory implements Factory<NotifyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotifyContract.Presenter> presenterProvider;

  public NotifyFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotifyContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotifyFragment get() {
    NotifyFragment instance = newInstance();
    // The order matches NotifyFragment_MembersInjector.injectMembers: the base-class field first,
    // then the presenter.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NotifyFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static NotifyFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotifyContract.Presenter> presenterProvider) {
    return new NotifyFragment_Factory(androidInjectorProvider, presenterProvider);
  }

  /**
   * No-argument constructor only; the injected fields stay unset until get fills them.
   */
  public static NotifyFragment newInstance() {
    return new NotifyFragment();
  }
}
