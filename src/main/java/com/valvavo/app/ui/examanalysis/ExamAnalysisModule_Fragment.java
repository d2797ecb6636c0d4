/*
 * Declares a subcomponent that injects ExamAnalysisFragment through Dagger's Android injection.
 * Its factory is bound into a multibound map under the ExamAnalysisFragment class key. A
 * DispatchingAndroidInjector uses that map to find the injector for a fragment of this class.
 */
package com.valvavo.app.ui.examanalysis;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.class)
public abstract class ExamAnalysisModule_Fragment {

  private ExamAnalysisModule_Fragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExamAnalysisFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamAnalysisFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ExamAnalysisFragmentSubcomponent extends AndroidInjector<ExamAnalysisFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExamAnalysisFragment> {

    }
  }
}
