package p3;

import android.content.Context;

/**
 * Whether the lifetime purchase is already recorded: the billing library's products cache
 * (".products.cache.v2_6" in the app's default preferences) lists "lifetime_access".
 */
public final class PurchaseStatus {
    private PurchaseStatus() {
    }

    public static Boolean load(Context context) {
        String name = context.getPackageName();
        String cache = context.getSharedPreferences(name + "_preferences", Context.MODE_PRIVATE).getString(name + ".products.cache.v2_6", "");
        return cache.contains("lifetime_access");
    }
}
