/*
 * Sets up injection for SettingActivity: its factory goes into the class-keyed injector-factory
 * map, and the subcomponent it creates injects the activity using bindings from SettingModule plus
 * those inherited from the parent component.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.SettingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_SettingActivity {
    private ActivityModule_SettingActivity() {}


    /**
     * Binds the subcomponent factory under SettingActivity.class so the dispatching injector can
     * look it up.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = SettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {}
    }
}
