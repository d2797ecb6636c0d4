/*
 * Registers a factory for ScanActivity under its class key. Injecting that activity builds a
 * subcomponent that supplies its fields from ScanModule and the parent component.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.scan.ScanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ScanActivity提供依赖注入，
 * 并且只存在ScanActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ScanActivity.ScanActivitySubcomponent.class)
public abstract class ActivityModule_ScanActivity {
    private ActivityModule_ScanActivity() {}

    @Subcomponent(modules = ScanModule.class)
    @ActivityScoped
    public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanActivity> {
        }
    }

    /**
     * This key must occur once among all map contributions; a duplicate fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ScanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanActivitySubcomponent.Factory builder);
}
