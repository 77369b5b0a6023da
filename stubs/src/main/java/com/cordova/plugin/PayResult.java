// Stand-in for the app's Cordova pay plug-in helper PayResult (its source is not in the project):
// it parses the Alipay SDK's result string, resultStatus={..};memo={..};result={..}.
package com.cordova.plugin;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayResult {

    /** A value runs to the "}" that is followed by the next "key={" or the end, so it may hold ";". */
    private static final Pattern FIELD = Pattern.compile("(\\w+)=\\{(.*?)\\}(?=;\\w+=\\{|$)", Pattern.DOTALL);

    private final Map<String, String> fields = new HashMap<>();

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        Matcher matcher = FIELD.matcher(rawResult);
        while (matcher.find()) {
            fields.put(matcher.group(1), matcher.group(2));
        }
    }

    public String getResultStatus() {
        return fields.get("resultStatus");
    }

    public String getResult() {
        return fields.get("result");
    }
}
