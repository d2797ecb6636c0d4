/*
 * Injects an already-created AboutFragment: injectMembers sets the base fragment's injector and
 * then the presenter. The static injectPresenter is also used by AboutFragment_Factory, so both
 * paths set the field the same way.
 */
package com.valvavo.app.ui.about;

import com.valvavo.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    // Bound to the contract interface, so the fragment gets whatever implementation the graph maps
    // to AboutContract.Presenter.
    private final Provider<AboutContract.Presenter> presenterProvider;

    public AboutFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AboutContract.Presenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AboutFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AboutContract.Presenter> presenterProvider) {
        return new AboutFragment_MembersInjector(androidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    // A direct field write, which needs AboutFragment.presenter to be visible within the package.
    public static void injectPresenter(AboutFragment instance, AboutContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
