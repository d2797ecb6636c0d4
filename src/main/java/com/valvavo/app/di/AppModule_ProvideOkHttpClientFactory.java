/*
 * A Dagger Factory for AppModule.provideOkHttpClient. Each call to get() calls the module method
 * again and caches nothing, so keeping a single instance is up to whatever holds this factory.
 */
package com.valvavo.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final AppModule module;

    public AppModule_ProvideOkHttpClientFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(module);
    }

    public static AppModule_ProvideOkHttpClientFactory create(AppModule module) {
        return new AppModule_ProvideOkHttpClientFactory(module);
    }

    // The static form provides a client without a factory instance. A null from the module method
    // throws with the given message rather than entering the graph.
    public static OkHttpClient provideOkHttpClient(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
