/*
 * Registers BindMobileFragment for Dagger's Android injection: the bound method adds the fragment
 * subcomponent's factory to a map keyed by BindMobileFragment.class, from which a dispatching
 * injector picks the factory by the fragment's class and injects the fragment.
 */
package com.valvavo.app.ui.setting.bindmobile;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {BindMobileModule_Fragment.BindMobileFragmentSubcomponent.class})
public abstract class BindMobileModule_Fragment {
  private BindMobileModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindMobileFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface BindMobileFragmentSubcomponent extends AndroidInjector<BindMobileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindMobileFragment> {}
  }
}
