/*
 * Injects fields into a NotifyFragment that has already been constructed. injectMembers sets the
 * base fragment's android injector, then the presenter, taking each from its provider at call
 * time. The static injectPresenter is the same setter that NotifyFragment_Factory.get calls right
 * after construction, so both paths write the presenter field in one way.
 */
package com.valvavo.app.ui.notify;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyFragment_MembersInjector implements MembersInjector<NotifyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the NotifyContract.Presenter interface, so the concrete presenter is whatever the
   * binding behind this provider supplies.
   */
  private final Provider<NotifyContract.Presenter> presenterProvider;

  public NotifyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotifyContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotifyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotifyContract.Presenter> presenterProvider) {
    return new NotifyFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotifyFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment: the field cannot be private, and the call replaces any earlier
   * presenter without a check.
   */
  public static void injectPresenter(NotifyFragment instance,
      NotifyContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
