/*
 * Declares a subcomponent that injects UserInfoFragment and puts its factory into the class-keyed
 * AndroidInjector factory map. A dispatching injector handed a UserInfoFragment finds the factory
 * by that class, builds a subcomponent for the instance and injects it.
 */
package com.valvavo.app.ui.userinfo;

import com.valvavo.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module declaring the subcomponent that injects {@link UserInfoFragment}.
 */
@dagger.Module(subcomponents = UserInfoModule_Fragment.UserInfoFragmentSubcomponent.class)
public abstract class UserInfoModule_Fragment {

    @FragmentScoped
    @Subcomponent
    public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
        /**
         * create on this factory takes the fragment instance and returns a subcomponent bound to
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoFragment> {
        }
    }

    /** Registers the fragment's subcomponent factory in the AndroidInjector map. */
    @Binds @IntoMap @ClassKey(UserInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoFragmentSubcomponent.Factory builder);

    /**
     * The private constructor keeps the class from being created from outside; only its abstract
     * binding is used.
     */
    private UserInfoModule_Fragment() {}
}
