// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), written from the calls in this
// project: only the members it calls. Loads answer on the main looper; an empty placement id fails.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return errorMessage;
    }
}
