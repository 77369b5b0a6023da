// Stand-in for com.a.a.a.a.e, a shrunk private text utility (not served): a(String) is its "is empty"
// check, the same as StringUtils.isEmpty.
package com.a.a.a.a;

import com.base.lib.text.utils.StringUtils;

public class e {

    public static boolean a(String text) {
        return StringUtils.isEmpty(text);
    }
}
