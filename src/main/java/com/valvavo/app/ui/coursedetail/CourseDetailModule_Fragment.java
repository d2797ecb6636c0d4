/*
 * Adds the factory of a FragmentScoped subcomponent for CourseDetailFragment to a class-keyed map
 * of injector factories. A dispatching injector can then pick the factory by the fragment's class
 * and use it to inject that fragment.
 */
package com.valvavo.app.ui.coursedetail;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      com.valvavo.app.ui.coursedetail.CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.class
)
public abstract class CourseDetailModule_Fragment {
  /**
   * The private constructor prevents instantiation, since the class only declares bindings and the
   * subcomponent.
   */
  private CourseDetailModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(CourseDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseDetailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailFragment> {}
  }
}
