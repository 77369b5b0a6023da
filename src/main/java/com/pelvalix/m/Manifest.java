/*
 * Declares one custom permission name, a string prefixed with the app's package.
 */
package com.pelvalix.m;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.pelvalix.m.permission.MIPUSH_RECEIVE";
  }
}
