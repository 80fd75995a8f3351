package billing;

import android.content.Context;

import iab.BillingCache;

/**
 * The premium state known on this device before billing connects: whether the lifetime product is
 * among the purchases the billing processor has cached.
 */
public final class PurchaseStatus {

    public static boolean load(Context context) {
        return new BillingCache(context.getApplicationContext(), ".products.cache.v2_6").includesProduct("lifetime_access");
    }
}
