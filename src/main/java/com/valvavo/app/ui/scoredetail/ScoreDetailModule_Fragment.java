/*
 * Puts this subcomponent's factory into the dagger.android injector map, keyed by the
 * ScoreDetailFragment class. A DispatchingAndroidInjector uses that map to find how to inject a
 * fragment of exactly that class.
 */
package com.valvavo.app.ui.scoredetail;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent.class)
public abstract class ScoreDetailModule_Fragment {
  /**
   * Holds only abstract binding declarations, so the private constructor stops anyone from
   * creating it.
   */
  private ScoreDetailModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScoreDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreDetailFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScoped are shared within one of these subcomponents, which is created
   * for each fragment injected.
   */
  @FragmentScoped
  @Subcomponent
  public interface ScoreDetailFragmentSubcomponent extends AndroidInjector<ScoreDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreDetailFragment> {}
  }
}
