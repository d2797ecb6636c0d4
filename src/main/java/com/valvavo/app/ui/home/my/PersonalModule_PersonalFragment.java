/*
 * Declares a subcomponent that injects PersonalFragment and adds its factory to Dagger's
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector can then resolve the
 * right factory from the fragment's runtime class.
 */
package com.valvavo.app.ui.home.my;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link PersonalFragment} to the {@link AndroidInjector} factory of
 * {@link PersonalFragmentSubcomponent}.
 */
@dagger.Module(subcomponents = PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.class)
public abstract class PersonalModule_PersonalFragment {

  /**
   * Private constructor stops instances of this abstract module; Dagger needs only its
   * annotations.
   */
  private PersonalModule_PersonalFragment() {

  }

  /**
   * The ClassKey must name the injected class, and no other binding may reuse
   * PersonalFragment.class as a key, or the map would hold a duplicate key and the graph would
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings in this subcomponent are shared only within one fragment's injection.
   */
  @FragmentScoped
  @Subcomponent
  public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalFragment> {

    }
  }
}
