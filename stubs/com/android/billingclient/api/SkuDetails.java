// Stand-in for Play Billing's SkuDetails: a product as the store describes it in JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    private final String originalJson;

    public SkuDetails(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSku() {
        try {
            return new JSONObject(originalJson).getString("productId");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
