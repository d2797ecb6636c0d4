/*
 * Lets Dagger's dispatching injector look up ExamDetailActivity by class and create a
 * subcomponent. That subcomponent fills the activity from ExamDetailModule and inherited parent
 * bindings.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.examdetail.ExamDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ExamDetailActivity提供依赖注入，
 * 并且只存在ExamDetailActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.class)
public abstract class ActivityModule_ExamDetailActivity {
    private ActivityModule_ExamDetailActivity() {}

    @Subcomponent(modules = ExamDetailModule.class)
    @ActivityScoped
    public interface ExamDetailActivitySubcomponent extends AndroidInjector<ExamDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamDetailActivity> {
        }
    }

    /**
     * The map value is typed as a wildcard factory, so the key alone decides which activity this
     * factory serves. Duplicate keys fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExamDetailActivitySubcomponent.Factory builder);
}
