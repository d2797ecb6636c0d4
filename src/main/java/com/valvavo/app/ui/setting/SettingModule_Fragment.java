/*
 * Registers this subcomponent's factory in the dagger.android injector map, keyed by the
 * SettingFragment class. A DispatchingAndroidInjector finds it there when it injects a fragment of
 * that exact class.
 */
package com.valvavo.app.ui.setting;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingModule_Fragment.SettingFragmentSubcomponent.class)
public abstract class SettingModule_Fragment {
  /**
   * Only abstract declarations live here, so the class is never instantiated.
   */
  private SettingModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are shared within one subcomponent, which is created for each fragment
   * injected.
   */
  @FragmentScoped
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
