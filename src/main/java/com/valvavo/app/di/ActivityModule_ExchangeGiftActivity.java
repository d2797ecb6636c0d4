/*
 * Registers an injector factory for ExchangeGiftActivity under its class key. Injecting that
 * activity creates a subcomponent combining ExchangeGiftModule with bindings from the parent
 * component.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 为指定ExchangeGiftActivity提供依赖注入，
 * 并且只存在ExchangeGiftActivity的生命周期中
 */
@Module(subcomponents = ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.class)
public abstract class ActivityModule_ExchangeGiftActivity {
    private ActivityModule_ExchangeGiftActivity() {}

    /**
     * ActivityScoped objects provided here are cached per subcomponent instance. They are not
     * shared with other activities' subcomponents.
     */
    @Subcomponent(modules = ExchangeGiftModule.class)
    @ActivityScoped
    public interface ExchangeGiftActivitySubcomponent extends AndroidInjector<ExchangeGiftActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangeGiftActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangeGiftActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeGiftActivitySubcomponent.Factory builder);
}
