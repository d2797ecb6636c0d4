/*
 * Registers CropActivity's subcomponent factory under its class key so the dispatching injector
 * can inject that activity.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.userinfo.CropActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定CropActivity提供依赖注入，
 * 并且只存在CropActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_CropActivity.CropActivitySubcomponent.class)
public abstract class ActivityModule_CropActivity {
    private ActivityModule_CropActivity() {}

    /**
     * No modules are listed. The subcomponent can only supply CropActivity with bindings inherited
     * from the parent component or with classes that have injectable constructors.
     */
    @Subcomponent
    @ActivityScoped
    public interface CropActivitySubcomponent extends AndroidInjector<CropActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CropActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CropActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropActivitySubcomponent.Factory builder);
}
