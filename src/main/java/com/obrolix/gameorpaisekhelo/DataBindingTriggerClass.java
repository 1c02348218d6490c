/*
 * Declares an empty public class with no fields or methods.
 */
package com.obrolix.gameorpaisekhelo;

public class DataBindingTriggerClass {
}
