/*
 * Registers a fragment-scoped subcomponent for SelectCourseFragment and binds its factory into the
 * injector map under SelectCourseFragment.class, which is the key a DispatchingAndroidInjector
 * uses to find how to inject that fragment.
 */
package com.valvavo.app.ui.home.selectcourse;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent.class)
public abstract class SelectCourseModule_Fragment {
  /**
   * The class is abstract with a private constructor, so it cannot be instantiated and is used
   * only for its annotations.
   */
  private SelectCourseModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCourseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCourseFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SelectCourseFragmentSubcomponent extends AndroidInjector<SelectCourseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCourseFragment> {}
  }
}
