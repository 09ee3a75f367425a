package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform, not the real library: with no consent server here, consent is not required.
 */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
