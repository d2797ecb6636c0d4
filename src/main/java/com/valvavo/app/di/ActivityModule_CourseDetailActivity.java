/*
 * Registers CourseDetailActivity in the class-keyed map of injector factories. Injecting that
 * activity creates a subcomponent whose bindings come from CourseDetailModule and the enclosing
 * component.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定CourseDetailActivity提供依赖注入，
 * 并且只存在CourseDetailActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.class)
public abstract class ActivityModule_CourseDetailActivity {
    private ActivityModule_CourseDetailActivity() {}

    /**
     * Parent bindings are visible here, but bindings from CourseDetailModule are not visible to
     * the parent or to sibling subcomponents.
     */
    @Subcomponent(modules = CourseDetailModule.class)
    @ActivityScoped
    public interface CourseDetailActivitySubcomponent extends AndroidInjector<CourseDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseDetailActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CourseDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseDetailActivitySubcomponent.Factory builder);
}
