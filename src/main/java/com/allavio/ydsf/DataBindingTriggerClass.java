/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.allavio.ydsf;

public class DataBindingTriggerClass {
}
