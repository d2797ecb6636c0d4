/*
 * Declares a per-fragment subcomponent for UnlockSettingFragment and enters its factory in the
 * class-keyed map of AndroidInjector factories. A dispatching injector given an
 * UnlockSettingFragment finds this factory by the fragment's class, creates a subcomponent for
 * that instance and injects it.
 */
package com.valvavo.app.ui.unlocksetting;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module declaring the subcomponent that injects {@link UnlockSettingFragment}.
 */
@dagger.Module(subcomponents = UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent.class)
public abstract class UnlockSettingModule_Fragment {

    @FragmentScoped
    @Subcomponent
    public interface UnlockSettingFragmentSubcomponent extends AndroidInjector<UnlockSettingFragment> {
        /**
         * AndroidInjector.Factory's create takes the fragment instance and returns a subcomponent
         * bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnlockSettingFragment> {
        }
    }

    /** Registers the fragment's subcomponent factory in the AndroidInjector map. */
    @Binds @IntoMap @ClassKey(UnlockSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnlockSettingFragmentSubcomponent.Factory builder);

    /**
     * The constructor is private, so the class cannot be created from outside; only its abstract
     * binding methods are used.
     */
    private UnlockSettingModule_Fragment() {}
}
