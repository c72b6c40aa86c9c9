/*
 * Declares a value conversion and an integer priority, with two named priority levels.
 */
package com.ralrono.ksearch.core;

public interface PropertyTransformer {

    int PRIORITY_HIGHT = 10000;

    int PRIORITY_LOW = 0;

    Object transformedValue(Object value);

    int priority();
}
