/*
 * Carries only whether an SMS check matched; a new instance reads false until setMatch is called.
 */
package com.pelvalix.app_service.resp;

public class SmsCheckResult {
    private boolean match;

    public boolean isMatch() {
        return this.match;
    }

    public void setMatch(boolean match) {
        this.match = match;
    }
}
