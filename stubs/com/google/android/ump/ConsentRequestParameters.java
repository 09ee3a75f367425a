package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform, not the real library: with no consent server here, consent is not required. The parameters carry nothing.
 */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
