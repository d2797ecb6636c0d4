/*
 * Contributes CourseItemDetailActivity to Dagger's class-keyed injector-factory map. On injection,
 * the dispatching injector picks this factory by the activity's class and builds a subcomponent
 * from CourseItemDetailModule.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定CourseItemDetailActivity提供依赖注入，
 * 并且只存在CourseItemDetailActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.class)
public abstract class ActivityModule_CourseItemDetailActivity {
    private ActivityModule_CourseItemDetailActivity() {}

    /**
     * Each built subcomponent caches its own ActivityScoped instances, so two
     * CourseItemDetailActivity objects do not share them.
     */
    @Subcomponent(modules = CourseItemDetailModule.class)
    @ActivityScoped
    public interface CourseItemDetailActivitySubcomponent extends AndroidInjector<CourseItemDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseItemDetailActivity> {
        }
    }

    /**
     * A second entry with this class key would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseItemDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseItemDetailActivitySubcomponent.Factory builder);
}
