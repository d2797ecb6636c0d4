/*
 * Registers a fragment-scoped subcomponent for LoginFragment and binds its factory into the
 * injector map under LoginFragment.class, where a DispatchingAndroidInjector finds how to inject
 * that fragment.
 */
package com.valvavo.app.ui.login;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_Fragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_Fragment {
  /**
   * The class is abstract with a private constructor, so it cannot be instantiated and is used
   * only for its annotations.
   */
  private LoginModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
