/*
 * Callback that receives a parameter map together with an ADJPVerificationPackage when a request
 * finishes.
 */
package com.calvotix.sdk.purchase;

import androidx.annotation.Keep;

import java.util.Map;

@Keep
public interface OnADJPRequestFinished {
    void requestFinished(Map<String, Object> parameters, final ADJPVerificationPackage verificationPackage);
}
