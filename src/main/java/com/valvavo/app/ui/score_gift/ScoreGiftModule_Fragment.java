package com.valvavo.app.ui.score_gift;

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
@dagger.Module(subcomponents = ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent.class)
public abstract class ScoreGiftModule_Fragment {

    /**
     * Holds only bindings and is never instantiated.
     */
    private ScoreGiftModule_Fragment() {}

    @FragmentScoped
    @Subcomponent
    public interface ScoreGiftFragmentSubcomponent extends AndroidInjector<ScoreGiftFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScoreGiftFragment> {}
    }

    /**
     * The map key is ScoreGiftFragment.class, despite the module's name. The dispatching injector
     * finds the subcomponent factory by that key, and a fragment with no entry cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ScoreGiftFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreGiftFragmentSubcomponent.Factory factory);
}
