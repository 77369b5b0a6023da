/*
 * Declares a single no-argument reload callback for implementers to supply.
 */
package com.pelvalix.m.views;

public interface NetworkErrorable {

    void reload();
}
