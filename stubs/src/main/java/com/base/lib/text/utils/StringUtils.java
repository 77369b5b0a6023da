// Stand-in for the private text library's StringUtils (not served): the one check its callers use.
package com.base.lib.text.utils;

public class StringUtils {

    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
