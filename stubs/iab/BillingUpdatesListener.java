// Stand-in for anjlab BillingProcessor's PurchasesUpdatedListener: completed purchases are verified and cached, anything else is a billing error.
package iab;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class BillingUpdatesListener implements PurchasesUpdatedListener {
    private final BillingProcessor processor;

    public BillingUpdatesListener(BillingProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            processor.reportBillingError(billingResult.getResponseCode(), new Throwable(billingResult.getDebugMessage()));
        } else if (purchases != null) {
            for (Purchase purchase : purchases) {
                processor.verifyAndCachePurchase(purchase);
            }
        }
    }
}
