/*
 * Maps NotifyActivity to the factory of its own Dagger subcomponent. When the activity is
 * injected, the dispatching injector finds the factory by class and builds a subcomponent from
 * NotifyModule.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.notify.NotifyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定NotifyActivity提供依赖注入，
 * 并且只存在NotifyActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_NotifyActivity.NotifyActivitySubcomponent.class)
public abstract class ActivityModule_NotifyActivity {
    private ActivityModule_NotifyActivity() {}

    /**
     * Scoped bindings are cached per subcomponent, hence per injected NotifyActivity, and are not
     * shared app-wide.
     */
    @Subcomponent(modules = NotifyModule.class)
    @ActivityScoped
    public interface NotifyActivitySubcomponent extends AndroidInjector<NotifyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotifyActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(NotifyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotifyActivitySubcomponent.Factory builder);
}
