/*
 * Registers a subcomponent that injects CourseItemDetailFragment with Dagger's Android injection.
 * The abstract binding puts the subcomponent's factory into a multibound map keyed by the fragment
 * class. A DispatchingAndroidInjector looks up the injector for that class in this map.
 */
package com.valvavo.app.ui.courseitemdetail;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.class)
public abstract class CourseItemDetailModule_Fragment {

  private CourseItemDetailModule_Fragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CourseItemDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseItemDetailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CourseItemDetailFragmentSubcomponent extends AndroidInjector<CourseItemDetailFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseItemDetailFragment> {

    }
  }
}
