/*
 * Declares a subcomponent that injects FeedbackFragment and adds its factory to Dagger's
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector can then look up the
 * factory by the fragment's class when the fragment asks to be injected.
 */
package com.valvavo.app.ui.feedback;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link FeedbackFragment} to the {@link AndroidInjector} factory of
 * {@link FeedbackFragmentSubcomponent}.
 */
@dagger.Module(subcomponents = FeedbackModule_Fragment.FeedbackFragmentSubcomponent.class)
public abstract class FeedbackModule_Fragment {

  /**
   * Private constructor keeps the abstract module from being instantiated; Dagger reads only its
   * annotations.
   */
  private FeedbackModule_Fragment() {

  }

  /**
   * Key must be the injected class. A second binding with the same ClassKey would give a duplicate
   * map key and fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackModule_Fragment.FeedbackFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with FragmentScoped inside this subcomponent live as long as one fragment's
   * injection graph.
   */
  @FragmentScoped
  @Subcomponent
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FeedbackFragment> {

    }
  }
}
