/*
 * Fills an AboutActivity's injected fields from three providers. injectMembers first sets the two
 * injector fields declared by the base activity, through BaseActivity_MembersInjector's helpers,
 * then sets the activity's own fragment field. The static injectFragment helper can also be called
 * on its own by other injection code.
 */
package com.valvavo.app.ui.about;

import android.app.Fragment;

import com.valvavo.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
    // Source of the injector for android.app.Fragment instances, stored on the base activity.
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    // Source of the general-purpose injector, also stored on the base activity.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    // Each injectMembers call takes one AboutFragment from this provider; whether it is a fresh
    // fragment depends on the provider.
    private final Provider<AboutFragment> fragmentProvider;

    public AboutActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AboutFragment> fragmentProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static MembersInjector<AboutActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AboutFragment> fragmentProvider) {
        return new AboutActivity_MembersInjector(
                fragmentInjectorProvider, androidInjectorProvider, fragmentProvider);
    }

    @Override
    public void injectMembers(AboutActivity instance) {
        // Superclass fields are set before the subclass field, so the base activity's injectors
        // are in place when the fragment is assigned.
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectFragment(instance, fragmentProvider.get());
    }

    // Assigns the field directly, so AboutActivity.fragment must not be private.
    public static void injectFragment(AboutActivity instance, AboutFragment fragment) {
        instance.fragment = fragment;
    }
}
