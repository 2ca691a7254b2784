/*
 * Stand-in for the purchase verification server, a billing service that is not rebuilt here: it
 * answers every package unpaid, with state ADJPVerificationStateFailed.
 */
package com.calvotix.sdk.purchase;

import java.util.HashMap;
import java.util.Map;

public class ADJPVerificationServer {

    private ADJPVerificationServer() {
    }

    public static void send(ADJPVerificationPackage verificationPackage, OnADJPRequestFinished onRequestFinished) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("message", "Purchase not paid");
        answer.put("status_code", 402);
        answer.put("verification_state", ADJPVerificationState.ADJPVerificationStateFailed.name());
        onRequestFinished.requestFinished(answer, verificationPackage);
    }
}
