/*
 * Registers a fragment-scoped subcomponent for PurchasedFragment and binds its factory into the
 * injector map under the key PurchasedFragment.class, where a DispatchingAndroidInjector finds how
 * to inject that fragment.
 */
package com.valvavo.app.ui.home.purchased;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PurchasedModule_Fragment.PurchasedFragmentSubcomponent.class)
public abstract class PurchasedModule_Fragment {
  /**
   * The class is abstract and its constructor is private, so it cannot be instantiated and serves
   * only through its annotations.
   */
  private PurchasedModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(PurchasedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchasedFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PurchasedFragmentSubcomponent extends AndroidInjector<PurchasedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchasedFragment> {}
  }
}
