// Stand-in for anjlab's BillingCache: the purchases the processor knows of, kept in SharedPreferences.
package iab;

import android.content.Context;
import android.content.SharedPreferences;

public final class BillingCache {
    private final SharedPreferences preferences;

    public BillingCache(Context context, String cacheKey) {
        preferences = context.getSharedPreferences(context.getPackageName() + cacheKey, Context.MODE_PRIVATE);
    }

    public boolean includesProduct(String productId) {
        return preferences.contains(productId);
    }

    /**
     * One key per product here; anjlab's cache joins all entries into one string.
     */
    public void put(String productId, String details) {
        preferences.edit().putString(productId, details).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
