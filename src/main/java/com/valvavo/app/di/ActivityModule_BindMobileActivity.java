/*
 * Lets the dispatching injector find a factory for BindMobileActivity by its class and create a
 * fresh subcomponent. That subcomponent supplies the activity's fields from BindMobileModule plus
 * bindings inherited from the parent component.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定BindMobileActivity提供依赖注入，
 * 并且只存在BindMobileActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.class)
public abstract class ActivityModule_BindMobileActivity {
    private ActivityModule_BindMobileActivity() {}

    /**
     * ActivityScoped bindings are created once per subcomponent, that is, once per injection of a
     * BindMobileActivity.
     */
    @Subcomponent(modules = BindMobileModule.class)
    @ActivityScoped
    public interface BindMobileActivitySubcomponent extends AndroidInjector<BindMobileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BindMobileActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(BindMobileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindMobileActivitySubcomponent.Factory builder);
}
