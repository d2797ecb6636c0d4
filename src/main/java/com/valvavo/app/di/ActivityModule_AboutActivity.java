/*
 * Registers an AboutActivity entry in Dagger's class-keyed map of injector factories, so the
 * dispatching injector can build a subcomponent with AboutModule bindings to inject that activity.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.about.AboutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定AboutActivity提供依赖注入，
 * 并且只存在AboutActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityModule_AboutActivity {
    private ActivityModule_AboutActivity() {}

    /**
     * Bindings marked ActivityScoped are cached per subcomponent, so each injected AboutActivity
     * gets its own copies.
     */
    @Subcomponent(modules = AboutModule.class)
    @ActivityScoped
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);
}
