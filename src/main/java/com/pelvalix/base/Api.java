/*
 * Contract for objects that can apply a channel setting.
 */
package com.pelvalix.base;

public interface Api {
    void setChannel();
}
