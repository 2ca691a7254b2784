/*
 * Lists the possible verification results that ADJPVerificationInfo reports.
 */
package com.calvotix.sdk.purchase;

import androidx.annotation.Keep;

@Keep
public enum ADJPVerificationState {
    ADJPVerificationStatePassed,
    ADJPVerificationStateFailed,
    ADJPVerificationStateUnknown,
    ADJPVerificationStateNotVerified
}
