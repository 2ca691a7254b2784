/*
 * Holds the outcome of a purchase verification as a message, a status code and an
 * ADJPVerificationState. The constructor sets all three, setters can replace each one, and an
 * instance is what OnADJPVerificationFinished.onVerificationFinished receives.
 */
package com.calvotix.sdk.purchase;

import androidx.annotation.Keep;

@Keep
public class ADJPVerificationInfo {
    private String message;
    /**
     * Boxed Integer, so it may be null when no code is given; callers that unbox it must check for
     * null first.
     */
    private Integer statusCode;
    private ADJPVerificationState verificationState;

    public ADJPVerificationInfo(String message, Integer statusCode, ADJPVerificationState verificationState) {
        this.message = message;
        this.statusCode = statusCode;
        this.verificationState = verificationState;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public ADJPVerificationState getVerificationState() {
        return verificationState;
    }

    @Keep
    public void setMessage(String message) {
        this.message = message;
    }

    @Keep
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @Keep
    public void setVerificationState(ADJPVerificationState verificationState) {
        this.verificationState = verificationState;
    }
}
