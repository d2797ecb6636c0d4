/*
 * Declares LoginActivity's subcomponent and registers its factory in the activity injector map,
 * matching contributeLoginActivity in ActivityModule. The factory's create builds a new
 * subcomponent for each LoginActivity instance. Its inject then fills that activity's fields from
 * LoginModule and the parent component's bindings.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定LoginActivity提供依赖注入，
 * 并且只存在LoginActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {
    private ActivityModule_ContributeLoginActivity() {}

    /**
     * The ActivityScoped annotation here must match the scope of any scoped binding in
     * LoginModule, or the graph is rejected.
     */
    @Subcomponent(modules = LoginModule.class)
    @ActivityScoped
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }

    /**
     * Keyed by LoginActivity's class. A duplicate key elsewhere would stop the graph from
     * building.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);
}
