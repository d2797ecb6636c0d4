/*
 * Tells Dagger's Android injection how to build injectors for VerificationCodeFragment. It
 * declares a fragment-scoped subcomponent and binds that subcomponent's factory into the
 * class-keyed map, so a dispatching injector can find it when a VerificationCodeFragment is
 * injected. The private constructor keeps the class from being instantiated.
 */
package com.valvavo.app.ui.verificationcode;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.class
)
public abstract class VerificationCodeModule_Fragment {
  private VerificationCodeModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          VerificationCodeFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface VerificationCodeFragmentSubcomponent
      extends
          AndroidInjector<VerificationCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationCodeFragment> {}
  }
}
