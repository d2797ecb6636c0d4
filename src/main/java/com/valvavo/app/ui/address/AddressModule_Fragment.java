/*
 * Registers a subcomponent factory for AddressFragment in a map keyed by class. A dispatching
 * injector can then look up the factory by the fragment's class and inject it within a
 * FragmentScoped subcomponent.
 */
package com.valvavo.app.ui.address;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      com.valvavo.app.ui.address.AddressModule_Fragment.AddressFragmentSubcomponent.class
)
public abstract class AddressModule_Fragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private AddressModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressFragment> {}
  }
}
