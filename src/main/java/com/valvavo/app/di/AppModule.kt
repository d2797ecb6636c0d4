/*
 * Supplies the app-wide network stack: one OkHttpClient with two interceptors, and one Retrofit
 * ApiService built on that client, which decodes JSON with Gson and returns RxJava3 types. Both
 * bindings are Singleton, so every injection site shares the same client and the same service.
 */
package com.valvavo.app.di

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.HeaderInterceptor
import com.valvavo.app.api.NoNetworkInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    /**
     * Interceptors run in the order they are added, so NoNetworkInterceptor sees each request
     * before HeaderInterceptor does.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(NoNetworkInterceptor())
        .addInterceptor(HeaderInterceptor())
        .build()

    /**
     * The base URL comes from the system property valvavo.baseUrl and must end in "/".
     */
    @Singleton
    @Provides
    fun provideValvavoService(okHttpClient: OkHttpClient): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty("valvavo.baseUrl", "http://127.0.0.1:8360/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)
}
