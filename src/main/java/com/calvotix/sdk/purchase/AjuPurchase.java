/*
 * Static entry point that cannot be instantiated; init only writes a debug log line and ignores
 * its config, so no state carries over from init to verifyPurchase.
 */
package com.calvotix.sdk.purchase;

import android.util.Log;

import androidx.annotation.Keep;

public class AjuPurchase {

    @Keep
    private AjuPurchase() {

    }

    @Keep
    public static void init(ADJPConfig adjpConfig) {
        Log.d("system.out|AjuPurchase", "init");
    }

    // Does nothing; the callback is never invoked.
    @Keep
    public static void verifyPurchase(String offerId, String receiptId, String purchaseId, OnADJPVerificationFinished callback) {
    }

}
