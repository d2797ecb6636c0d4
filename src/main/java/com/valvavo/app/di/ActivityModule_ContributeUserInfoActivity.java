/*
 * Maps UserInfoActivity to a factory for its own subcomponent. When the activity is injected, the
 * dispatching injector supplies it from UserInfoModule and the parent component's bindings.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.userinfo.UserInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定UserInfoActivity提供依赖注入，
 * 并且只存在UserInfoActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserInfoActivity {
    private ActivityModule_ContributeUserInfoActivity() {}

    @Subcomponent(modules = UserInfoModule.class)
    @ActivityScoped
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoActivity> {
        }
    }

    /**
     * Binds reuses the generated factory as the map value without a provider method. The class key
     * must stay unique in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);
}
