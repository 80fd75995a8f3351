// Stand-in for Play Billing's Purchase: a purchase as the store reports it in JSON.
package com.android.billingclient.api;

public final class Purchase {
    private final String originalJson;

    public Purchase(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
