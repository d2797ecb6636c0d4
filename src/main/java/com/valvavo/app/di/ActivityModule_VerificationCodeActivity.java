/*
 * Registers VerificationCodeActivity for injection: the subcomponent draws on
 * VerificationCodeModule and the parent component's bindings, and its factory is entered into the
 * injector-factory map under the activity's class so the activity can be injected by looking
 * itself up there.
 */
package com.valvavo.app.di;

import com.valvavo.app.ui.verificationcode.VerificationCodeActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.class)
public abstract class ActivityModule_VerificationCodeActivity {
    private ActivityModule_VerificationCodeActivity() {}


    /**
     * Exposes the subcomponent factory as AndroidInjector.Factory so it fits the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(VerificationCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationCodeActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = VerificationCodeModule.class)
    public interface VerificationCodeActivitySubcomponent extends AndroidInjector<VerificationCodeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerificationCodeActivity> {}
    }
}
