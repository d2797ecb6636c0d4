/*
 * Registers ExtraCourseListFragment with dagger.android. The fragment's subcomponent factory is
 * bound into a multibound map under the fragment's class key. A dispatching injector can then find
 * that class and create a fragment-scoped subcomponent whose injection fills the fragment.
 */
package com.valvavo.app.ui.extracourselist;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent.class
)
public abstract class ExtraCourseListModule_Fragment {
  /**
   * The private constructor blocks instantiation; the module exists to carry its binding
   * annotations.
   */
  private ExtraCourseListModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExtraCourseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtraCourseListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ExtraCourseListFragmentSubcomponent extends AndroidInjector<ExtraCourseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtraCourseListFragment> {}
  }
}
