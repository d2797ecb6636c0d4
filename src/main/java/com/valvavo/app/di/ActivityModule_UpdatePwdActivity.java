/*
 * Makes UpdatePwdActivity injectable through the class-keyed factory map: its subcomponent uses
 * UpdatePwdModule, and the factory stored under UpdatePwdActivity.class is what a dispatching
 * injector calls to create that subcomponent and inject the activity.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.class)
public abstract class ActivityModule_UpdatePwdActivity {
    private ActivityModule_UpdatePwdActivity() {}


    /**
     * Keyed by UpdatePwdActivity.class; the injector looks up the runtime class of the instance it
     * is given.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdatePwdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePwdActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = UpdatePwdModule.class)
    public interface UpdatePwdActivitySubcomponent extends AndroidInjector<UpdatePwdActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdatePwdActivity> {}
    }
}
