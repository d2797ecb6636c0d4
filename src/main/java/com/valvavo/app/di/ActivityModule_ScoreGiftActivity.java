/*
 * Wires ScoreGiftActivity into per-activity injection: a subcomponent built from ScoreGiftModule
 * injects the activity, and its factory is added to a map keyed by the activity's class so a
 * dispatching injector can find it at injection time.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.class)
public abstract class ActivityModule_ScoreGiftActivity {
    private ActivityModule_ScoreGiftActivity() {}


    /**
     * The map key must be the concrete activity class; a second entry under the same key would
     * make the map binding fail.
     */
    @Binds
    @IntoMap
    @ClassKey(ScoreGiftActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreGiftActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = ScoreGiftModule.class)
    public interface ScoreGiftActivitySubcomponent extends AndroidInjector<ScoreGiftActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScoreGiftActivity> {}
    }
}
