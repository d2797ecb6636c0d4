/*
 * Declares a subcomponent that injects NotifyFragment and enters its factory into the class-keyed
 * map of injector factories. This lets a dispatching injector look up NotifyFragment.class and
 * create a subcomponent for that fragment.
 */
package com.valvavo.app.ui.notify;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = NotifyModule_Fragment.NotifyFragmentSubcomponent.class
)
public abstract class NotifyModule_Fragment {
  /**
   * The module is read only through its annotations and is never instantiated.
   */
  private NotifyModule_Fragment() {}

  /**
   * Uses the subcomponent's Factory itself as the map value stored under the NotifyFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotifyFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this subcomponent get one instance for each subcomponent created.
   */
  @FragmentScoped
  @Subcomponent
  public interface NotifyFragmentSubcomponent extends AndroidInjector<NotifyFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotifyFragment> {}
  }
}
