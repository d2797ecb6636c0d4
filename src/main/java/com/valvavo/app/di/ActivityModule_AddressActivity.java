/*
 * Contributes AddressActivity to the class-keyed injector-factory map. When such an activity asks
 * to be injected, Dagger looks up this factory and creates a subcomponent holding AddressModule's
 * bindings.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.address.AddressModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定AddressActivity提供依赖注入，
 * 并且只存在AddressActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_AddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityModule_AddressActivity {
    private ActivityModule_AddressActivity() {}

    @Subcomponent(modules = AddressModule.class)
    @ActivityScoped
    public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressActivity> {
        }
    }

    /**
     * The key must appear only once across all installed modules, since a duplicate map key stops
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressActivitySubcomponent.Factory builder);
}
