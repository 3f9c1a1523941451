/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.example.tourney;

public class DataBindingTriggerClass {
}
