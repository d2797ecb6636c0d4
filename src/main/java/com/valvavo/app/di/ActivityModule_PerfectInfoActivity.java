/*
 * Contributes PerfectInfoActivity to Dagger's class-keyed injector-factory map. The dispatching
 * injector can then create a subcomponent combining PerfectInfoModule with parent bindings and
 * inject the activity's fields.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定PerfectInfoActivity提供依赖注入，
 * 并且只存在PerfectInfoActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.class)
public abstract class ActivityModule_PerfectInfoActivity {
    private ActivityModule_PerfectInfoActivity() {}

    /**
     * Bindings from PerfectInfoModule are visible only inside this subcomponent, and
     * ActivityScoped ones are cached once per instance.
     */
    @Subcomponent(modules = PerfectInfoModule.class)
    @ActivityScoped
    public interface PerfectInfoActivitySubcomponent extends AndroidInjector<PerfectInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PerfectInfoActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PerfectInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerfectInfoActivitySubcomponent.Factory builder);
}
