/*
 * Adds ExamAnalysisActivity to the map of injector factories keyed by class. Injecting the
 * activity makes the dispatching injector build a subcomponent from ExamAnalysisModule to fill its
 * members.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examanalysis.ExamAnalysisModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ExamAnalysisActivity提供依赖注入，
 * 并且只存在ExamAnalysisActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.class)
public abstract class ActivityModule_ExamAnalysisActivity {
    private ActivityModule_ExamAnalysisActivity() {}

    /**
     * Scoped bindings inside live once per subcomponent, and one subcomponent is built for each
     * injected ExamAnalysisActivity.
     */
    @Subcomponent(modules = ExamAnalysisModule.class)
    @ActivityScoped
    public interface ExamAnalysisActivitySubcomponent extends AndroidInjector<ExamAnalysisActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamAnalysisActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ExamAnalysisActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExamAnalysisActivitySubcomponent.Factory builder);
}
