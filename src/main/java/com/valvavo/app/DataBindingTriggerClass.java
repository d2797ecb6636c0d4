/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.valvavo.app;

public class DataBindingTriggerClass {}
