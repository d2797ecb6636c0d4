/*
 * Declares the singleton root graph: AppModule's network bindings, ActivityModule's activity
 * injectors and the injector maps from AndroidInjectionModule. AppInjector builds it through
 * Builder and passes in the Application, which then becomes injectable everywhere.
 */
package com.valvavo.app.di

import android.app.Application
import com.valvavo.app.MyApp
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityModule::class])
interface AppComponent : AndroidInjector<MyApp> {

    fun inject(application: DaggerApplication)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
