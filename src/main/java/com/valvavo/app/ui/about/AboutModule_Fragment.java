/*
 * Makes AboutFragment injectable by class lookup: the subcomponent's factory is put in the
 * injector-factory map under AboutFragment.class.
 */
package com.valvavo.app.ui.about;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutModule_Fragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_Fragment {
    private AboutModule_Fragment() {}


    @Binds
    @IntoMap
    @ClassKey(AboutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutFragment> {}
    }
}
