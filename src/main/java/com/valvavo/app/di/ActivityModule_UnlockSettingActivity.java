/*
 * Connects UnlockSettingActivity to class-keyed injection: the binding below publishes the
 * subcomponent factory in the injector-factory map, and when the activity is injected that factory
 * builds a subcomponent carrying UnlockSettingModule's bindings and fills the activity's fields.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.class)
public abstract class ActivityModule_UnlockSettingActivity {
    private ActivityModule_UnlockSettingActivity() {}


    @Binds
    @IntoMap
    @ClassKey(UnlockSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnlockSettingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = UnlockSettingModule.class)
    public interface UnlockSettingActivitySubcomponent extends AndroidInjector<UnlockSettingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnlockSettingActivity> {}
    }
}
