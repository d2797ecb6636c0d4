/*
 * Registers UpdatePwdFragment for Dagger's Android injection: the bound method adds the fragment
 * subcomponent's factory to a map keyed by UpdatePwdFragment.class, from which a dispatching
 * injector picks the factory by the fragment's class and injects the fragment.
 */
package com.valvavo.app.ui.setting.updatepwd;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.class})
public abstract class UpdatePwdModule_Fragment {
  private UpdatePwdModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdatePwdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePwdFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface UpdatePwdFragmentSubcomponent extends AndroidInjector<UpdatePwdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePwdFragment> {}
  }
}
