/*
 * Supplies ApiService instances by passing an OkHttpClient from its provider to
 * AppModule.provideValvavoService. The factory holds the module instance and the client provider;
 * get() fetches the client, asks the module, and rejects a null result.
 */
package com.valvavo.app.di;

import com.valvavo.app.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AppModule_ProvideValvavoServiceFactory implements Factory<ApiService> {
    // The module instance whose provideValvavoService method does the actual construction.
    private final AppModule module;

    // Queried on every get(), so the client's own scoping decides whether the same OkHttpClient is
    // reused.
    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvideValvavoServiceFactory(AppModule module,
                                                 Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public ApiService get() {
        // This factory keeps no instance of its own: each call asks the module again, so any
        // caching has to come from whoever wraps this provider.
        return provideValvavoService(module, okHttpClientProvider.get());
    }

    // Static entry point that only stores its arguments; no provider is queried until get().
    public static AppModule_ProvideValvavoServiceFactory create(AppModule module,
                                                               Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvideValvavoServiceFactory(module, okHttpClientProvider);
    }

    // A null from AppModule.provideValvavoService throws NullPointerException here instead of
    // reaching injected fields.
    public static ApiService provideValvavoService(AppModule instance,
                                                  OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideValvavoService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
