/*
 * Static entry point that cannot be instantiated; init only writes a debug log line and ignores
 * its config, so no state carries over from init to verifyPurchase.
 */
package com.calvotix.sdk.purchase;

import android.util.Log;

import androidx.annotation.Keep;

import java.util.HashMap;

public class AjuPurchase {

    private static final OnADJPRequestFinished REQUEST_FINISHED = (answer, verificationPackage) ->
            verificationPackage.getCallback().onVerificationFinished(new ADJPVerificationInfo(
                    (String) answer.get("message"),
                    (Integer) answer.get("status_code"),
                    ADJPVerificationState.valueOf((String) answer.get("verification_state"))));

    @Keep
    private AjuPurchase() {

    }

    @Keep
    public static void init(ADJPConfig adjpConfig) {
        Log.d("system.out|AjuPurchase", "init");
    }

    @Keep
    public static void verifyPurchase(String offerId, String receiptId, String purchaseId, OnADJPVerificationFinished callback) {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("offer_id", offerId);
        parameters.put("receipt_id", receiptId);
        parameters.put("purchase_id", purchaseId);
        ADJPVerificationServer.send(new ADJPVerificationPackage(parameters, callback), REQUEST_FINISHED);
    }

}
