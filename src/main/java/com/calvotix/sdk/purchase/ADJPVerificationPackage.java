/*
 * Pairs a string parameter map with the OnADJPVerificationFinished callback meant to receive the
 * result; both are stored as given, with no copy or null check.
 */
package com.calvotix.sdk.purchase;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@Keep
public class ADJPVerificationPackage {
    private OnADJPVerificationFinished callback;
    private HashMap<String, String> parameters;

    public ADJPVerificationPackage(
            HashMap<String, String> parameters,
            OnADJPVerificationFinished callback) {
        this.callback = callback;
        this.parameters = parameters;
    }

    /**
     * Returns the stored map itself, so later changes to it show through this package.
     */
    public HashMap<String, String> getParameters() {
        return parameters;
    }

    public OnADJPVerificationFinished getCallback() {
        return callback;
    }

    public String getExtendedString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            stringBuilder.append(parameter.getKey()).append('=').append(parameter.getValue()).append('\n');
        }
        return stringBuilder.toString();
    }
}
