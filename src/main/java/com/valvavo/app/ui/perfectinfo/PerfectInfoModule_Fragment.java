/*
 * Declares a subcomponent for injecting PerfectInfoFragment and places its factory into the
 * class-keyed map of injector factories. A dispatching injector can then look up
 * PerfectInfoFragment.class and create a subcomponent for that fragment.
 */
package com.valvavo.app.ui.perfectinfo;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.class
)
public abstract class PerfectInfoModule_Fragment {
  /**
   * The module is used only through its annotations and is never instantiated.
   */
  private PerfectInfoModule_Fragment() {}

  /**
   * The subcomponent's Factory itself becomes the map value under the PerfectInfoFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(PerfectInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerfectInfoFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings inside this subcomponent get one instance for each subcomponent created.
   */
  @FragmentScoped
  @Subcomponent
  public interface PerfectInfoFragmentSubcomponent extends AndroidInjector<PerfectInfoFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PerfectInfoFragment> {}
  }
}
