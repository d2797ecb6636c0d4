/*
 * Registers HomeActivity's subcomponent factory under its class key, so the dispatching injector
 * can build one subcomponent combining PersonalModule, SelectCourseModule and PurchasedModule to
 * inject it.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.home.my.PersonalModule;
import com.valvavo.app.ui.home.purchased.PurchasedModule;
import com.valvavo.app.ui.home.selectcourse.SelectCourseModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定HomeActivity提供依赖注入，
 * 并且只存在HomeActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeActivity {
    private ActivityModule_ContributeHomeActivity() {}

    /**
     * All three modules share one subcomponent and one scope, so they cannot bind the same type
     * twice without qualifiers, or the build fails.
     */
    @Subcomponent(modules = {PersonalModule.class, SelectCourseModule.class,PurchasedModule.class})
    @ActivityScoped
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);
}
