/*
 * An empty public class that declares no fields or methods.
 */
package com.renteren.namaz;

public class DataBindingTriggerClass {
}
