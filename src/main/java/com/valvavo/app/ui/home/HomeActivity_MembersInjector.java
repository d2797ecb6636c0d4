/*
 * Fills the injectable fields of an existing HomeActivity from five providers. injectMembers first
 * passes the two dispatching injectors to the shared BaseActivity_MembersInjector setters. It then
 * sets the activity's three fragment fields, PersonalFragment, PurchasedFragment and
 * SelectCourseFragment, each from its own provider. The three static setters assign one field
 * each, so other Dagger code can fill a single fragment field without building this injector. The
 * activity receives ready-made fragment objects, so any injection of their own fields depends on
 * how those providers were bound.
 */
package com.valvavo.app.ui.home;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.ui.home.my.PersonalFragment;
import com.valvavo.app.ui.home.purchased.PurchasedFragment;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Injector for framework android.app.Fragment objects, stored in the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * General dispatching injector for any other Android type, also stored in the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * One provider per fragment field; each is read exactly once for each injectMembers call.
   */
  private final Provider<PersonalFragment> personalFragmentProvider;

  private final Provider<PurchasedFragment> purchasedFragmentProvider;

  private final Provider<SelectCourseFragment> selectCourseFragmentProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonalFragment> personalFragmentProvider,
      Provider<PurchasedFragment> purchasedFragmentProvider,
      Provider<SelectCourseFragment> selectCourseFragmentProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.personalFragmentProvider = personalFragmentProvider;
    this.purchasedFragmentProvider = purchasedFragmentProvider;
    this.selectCourseFragmentProvider = selectCourseFragmentProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonalFragment> personalFragmentProvider,
      Provider<PurchasedFragment> purchasedFragmentProvider,
      Provider<SelectCourseFragment> selectCourseFragmentProvider) {
    return new HomeActivity_MembersInjector(
        fragmentInjectorProvider,
        androidInjectorProvider,
        personalFragmentProvider,
        purchasedFragmentProvider,
        selectCourseFragmentProvider);
  }

  /**
   * Order matters only for consistency: base-class fields come first, then the three subclass
   * fields in the order they are declared.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() here may build a new fragment, for example through a factory such as
    // PersonalFragment_Factory, which constructs one per call.
    injectPersonalFragment(instance, personalFragmentProvider.get());
    injectPurchasedFragment(instance, purchasedFragmentProvider.get());
    injectSelectCourseFragment(instance, selectCourseFragmentProvider.get());
  }

  /**
   * Each setter writes its field directly, so the three fragment fields in HomeActivity must stay
   * non-private.
   */
  public static void injectPersonalFragment(HomeActivity instance, PersonalFragment personalFragment) {
    instance.personalFragment = personalFragment;
  }

  public static void injectPurchasedFragment(HomeActivity instance,
      PurchasedFragment purchasedFragment) {
    instance.purchasedFragment = purchasedFragment;
  }

  public static void injectSelectCourseFragment(HomeActivity instance,
      SelectCourseFragment selectCourseFragment) {
    instance.selectCourseFragment = selectCourseFragment;
  }
}
