/*
 * Registers FeedbackActivity's subcomponent factory in the class-keyed injector map. The
 * dispatching injector uses it to build a subcomponent with FeedbackModule bindings and inject
 * that activity.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.feedback.FeedbackModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定FeedbackActivity提供依赖注入，
 * 并且只存在FeedbackActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityModule_FeedbackActivity {
    private ActivityModule_FeedbackActivity() {}

    @Subcomponent(modules = FeedbackModule.class)
    @ActivityScoped
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackActivity> {
        }
    }

    /**
     * Binds exposes the generated factory as the map value with no provider code. The
     * FeedbackActivity key must be unique in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);
}
