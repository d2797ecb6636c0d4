/*
 * Creates AboutFragment instances with their dependencies already set. get() builds a fragment
 * with the no-argument constructor, sets the base fragment's injector, then the presenter, reusing
 * the static setters of the two members injectors so field injection stays in one place.
 */
package com.valvavo.app.ui.about;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutFragment_Factory implements Factory<AboutFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AboutContract.Presenter> presenterProvider;

    public AboutFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                 Provider<AboutContract.Presenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AboutFragment get() {
        // Every get() returns a new fragment, since newInstance always uses the constructor.
        AboutFragment instance = newInstance();
        // Matches the order in AboutFragment_MembersInjector: base-class field first, then the
        // presenter.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        AboutFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }

    public static AboutFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                               Provider<AboutContract.Presenter> presenterProvider) {
        return new AboutFragment_Factory(androidInjectorProvider, presenterProvider);
    }

    // Has no dependencies of its own; every field is set afterwards.
    public static AboutFragment newInstance() {
        return new AboutFragment();
    }
}
