// Stand-in for the private common library's TextChecks (not served): the same check as StringUtils.
package com.library.common.text.util;

import com.base.lib.text.utils.StringUtils;

public class TextChecks {

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }
}
