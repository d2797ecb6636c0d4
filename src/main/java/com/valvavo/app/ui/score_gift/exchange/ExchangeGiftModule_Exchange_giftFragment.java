/*
 * Registers the exchange-gift fragment with Dagger's Android injection. It declares a
 * fragment-scoped subcomponent for that fragment and binds the subcomponent's factory into a map
 * keyed by the fragment class. A DispatchingAndroidInjector looks up that map to inject a fragment
 * of exactly this class.
 */
package com.valvavo.app.ui.score_gift.exchange;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.class)
public abstract class ExchangeGiftModule_Exchange_giftFragment {
  /**
   * The class holds only abstract binding declarations, and the private constructor keeps it from
   * being instantiated.
   */
  private ExchangeGiftModule_Exchange_giftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeGiftFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ExchangeGiftFragmentSubcomponent extends AndroidInjector<ExchangeGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeGiftFragment> {}
  }
}
