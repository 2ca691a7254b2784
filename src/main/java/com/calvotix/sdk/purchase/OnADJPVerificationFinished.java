/*
 * Callback that receives the ADJPVerificationInfo when a verification finishes.
 */
package com.calvotix.sdk.purchase;

import androidx.annotation.Keep;

@Keep
public interface OnADJPVerificationFinished {
    void onVerificationFinished(final ADJPVerificationInfo verificationInfo);
}
