package com.valvavo.app.ui.scan;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link AndroidInjector}. In this case, we have to supply the {@link AndroidInjector} with
 * the Fragment class it will inject and bind it against the Fragment's class name. The
 * {@link ClassKey} annotation tells Dagger the name of the Fragment class.
 * The {@link FragmentScoped} annotation tells Dagger the lifespan of the Fragment class.
 */
@dagger.Module(subcomponents = ScanModule_Fragment.ScanFragmentSubcomponent.class)
public abstract class ScanModule_Fragment {

    /**
     * Holds only bindings and is never instantiated.
     */
    private ScanModule_Fragment() {}

    @FragmentScoped
    @Subcomponent
    public interface ScanFragmentSubcomponent extends AndroidInjector<ScanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanFragment> {}
    }

    /**
     * Puts the subcomponent factory in the map under ScanFragment.class. The dispatching injector
     * looks a fragment's class up there, and a fragment with no entry cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ScanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanFragmentSubcomponent.Factory factory);
}
