/*
 * Adds a class-keyed factory for ExtraCourseListActivity to Dagger's injector-factory map.
 * Injecting that activity builds a subcomponent from ExtraCourseListModule and the parent
 * component's bindings.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ExtraCourseListActivity提供依赖注入，
 * 并且只存在ExtraCourseListActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.class)
public abstract class ActivityModule_ExtraCourseListActivity {
    private ActivityModule_ExtraCourseListActivity() {}

    /**
     * One subcomponent is created per injection, so ActivityScoped instances live per
     * ExtraCourseListActivity object rather than app-wide.
     */
    @Subcomponent(modules = ExtraCourseListModule.class)
    @ActivityScoped
    public interface ExtraCourseListActivitySubcomponent extends AndroidInjector<ExtraCourseListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExtraCourseListActivity> {
        }
    }

    /**
     * A duplicate class key would stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExtraCourseListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtraCourseListActivitySubcomponent.Factory builder);
}
