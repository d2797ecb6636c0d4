/*
 * Sets the injectable fields of an existing UpdatePwdFragment: the Android injector held by the
 * base fragment class and its UpdatePwdContract.Presenter. The providers are read only inside
 * injectMembers, once each per call. The static injectPresenter is also called by
 * UpdatePwdFragment_Factory, so the presenter field is written from one place whether the fragment
 * is built by the factory or injected afterwards.
 */
package com.valvavo.app.ui.setting.updatepwd;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePwdFragment_MembersInjector implements MembersInjector<UpdatePwdFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdatePwdContract.Presenter> presenterProvider;

  public UpdatePwdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpdatePwdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdContract.Presenter> presenterProvider) {
    return new UpdatePwdFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UpdatePwdFragment instance) {
    // Base-class field first, then the presenter; calling injectMembers again overwrites both with
    // new provider values.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UpdatePwdFragment instance,
      UpdatePwdContract.Presenter presenter) {
    // Plain field assignment with no null check.
    instance.presenter = presenter;
  }
}
