package com.valvavo.app.di

/**
 * Marks a fragment that AppInjector injects when it is attached.
 */
interface Injectable
