/*
 * Adds a class-keyed factory for ScoreDetailActivity to Dagger's injector map. The dispatching
 * injector uses it to create a subcomponent from ScoreDetailModule and inject that activity's
 * members.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ScoreDetailActivity提供依赖注入，
 * 并且只存在ScoreDetailActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScoreDetailActivity {
    private ActivityModule_ContributeScoreDetailActivity() {}

    /**
     * A new subcomponent is made for each injection, so ActivityScoped objects are shared within
     * one ScoreDetailActivity but not between two.
     */
    @Subcomponent(modules = ScoreDetailModule.class)
    @ActivityScoped
    public interface ScoreDetailActivitySubcomponent extends AndroidInjector<ScoreDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScoreDetailActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ScoreDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreDetailActivitySubcomponent.Factory builder);
}
