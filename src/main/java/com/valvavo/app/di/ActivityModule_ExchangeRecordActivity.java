/*
 * Contributes ExchangeRecordActivity to the class-keyed map read by the dispatching injector. The
 * injector uses this factory to create a subcomponent from ExchangeRecordModule and inject the
 * activity's fields.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ExchangeRecordActivity提供依赖注入，
 * 并且只存在ExchangeRecordActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.class)
public abstract class ActivityModule_ExchangeRecordActivity {
    private ActivityModule_ExchangeRecordActivity() {}

    /**
     * The subcomponent sees parent bindings, while ExchangeRecordModule bindings stay private to
     * it.
     */
    @Subcomponent(modules = ExchangeRecordModule.class)
    @ActivityScoped
    public interface ExchangeRecordActivitySubcomponent extends AndroidInjector<ExchangeRecordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangeRecordActivity> {
        }
    }

    /**
     * Keys across all contributions must differ, or Dagger refuses to build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangeRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRecordActivitySubcomponent.Factory builder);
}
