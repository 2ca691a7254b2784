/*
 * Configuration that AjuPurchase.init takes; it holds no settings yet.
 */
package com.calvotix.sdk.purchase;

import androidx.annotation.Keep;

@Keep
public class ADJPConfig {
}
