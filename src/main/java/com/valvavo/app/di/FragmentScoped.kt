package com.valvavo.app.di

import javax.inject.Scope

/**
 * Bindings marked with this scope live as long as one fragment subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
