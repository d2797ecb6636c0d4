/*
 * Fills the injected fields of an existing ScoreGiftActivity. injectMembers sets two base-activity
 * injectors, one typed to android.app.Fragment and one to Object, and then sets the activity's own
 * fragment field. It takes a value from each of the three providers on every call. The fragment is
 * whatever its provider yields at injection time, and the activity keeps it in its fragment field.
 */
package com.valvavo.app.ui.score_gift;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreGiftActivity_MembersInjector implements MembersInjector<ScoreGiftActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScoreGiftFragment> fragmentProvider;

  public ScoreGiftActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreGiftFragment> fragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ScoreGiftActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScoreGiftFragment> fragmentProvider) {
    return new ScoreGiftActivity_MembersInjector(fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ScoreGiftActivity instance) {
    // Both base-activity fields are set before the subclass's fragment field, in
    // superclass-then-subclass order.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Calling fragmentProvider.get() here makes the provider create or look up the fragment at
    // injection time, not when this injector is built.
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * This setter is static so other code can set the field without an injector instance, and it
   * assigns the package-visible field directly.
   */
  public static void injectFragment(ScoreGiftActivity instance, ScoreGiftFragment fragment) {
    instance.fragment = fragment;
  }
}
