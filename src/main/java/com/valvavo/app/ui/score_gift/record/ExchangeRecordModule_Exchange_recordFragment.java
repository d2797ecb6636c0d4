/*
 * Registers the exchange-record fragment with Dagger's Android injection. It declares a
 * fragment-scoped subcomponent for that fragment and puts the subcomponent's factory into a map
 * keyed by the fragment class. A DispatchingAndroidInjector reads that map to inject a fragment of
 * exactly this class.
 */
package com.valvavo.app.ui.score_gift.record;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.class)
public abstract class ExchangeRecordModule_Exchange_recordFragment {
  /**
   * Only abstract binding declarations live here, and the private constructor prevents instances.
   */
  private ExchangeRecordModule_Exchange_recordFragment() {}

  /**
   * No body is needed: the factory argument itself becomes the map value. Binding the same class
   * key twice fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeRecordFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ExchangeRecordFragmentSubcomponent extends AndroidInjector<ExchangeRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRecordFragment> {}
  }
}
