/*
 * Registers ExamDetailFragment with dagger.android. The fragment's subcomponent factory is bound
 * into a map keyed by the fragment's class. A dispatching injector can look up that class in the
 * map and build a fragment-scoped subcomponent to inject the fragment.
 */
package com.valvavo.app.ui.examdetail;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.class
)
public abstract class ExamDetailModule_Fragment {
  /**
   * Private constructor: the abstract module serves only as a holder for its binding annotations.
   */
  private ExamDetailModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExamDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamDetailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ExamDetailFragmentSubcomponent extends AndroidInjector<ExamDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExamDetailFragment> {}
  }
}
