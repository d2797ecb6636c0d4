/*
 * Builds an AboutPresenter with the no-argument constructor and then sets its ApiService field
 * through AboutPresenter_MembersInjector's static setter.
 */
package com.valvavo.app.ui.about;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
    private final Provider<ApiService> apiServiceProvider;

    public AboutPresenter_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public AboutPresenter get() {
        // A new presenter is created on every get().
        AboutPresenter instance = newInstance();
        // The ApiService comes from the provider on each call, so its sharing depends on that
        // provider.
        AboutPresenter_MembersInjector.injectApiService(instance, apiServiceProvider.get());
        return instance;
    }

    public static AboutPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
        return new AboutPresenter_Factory(apiServiceProvider);
    }

    public static AboutPresenter newInstance() {
        return new AboutPresenter();
    }
}
