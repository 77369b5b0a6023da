// Stand-in for the framework's com.android.internal.util.Predicate, which Android 11 (API 30) removed
// and Fresco 0.14.1's memory caches still call: a test on one value.
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
