// Stand-in for R8's merged class H.v_2; here kind 26, anjlab purchase()'s SkuDetailsResponseListener that starts the billing flow.
package H;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import iab.BillingProcessor;

import java.util.List;

public final class v_2 implements SkuDetailsResponseListener {
    public final Object first;
    public final Object second;

    /** kind 26: first is the BillingProcessor, second the Activity. */
    public v_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuList) {
        BillingProcessor processor = (BillingProcessor) first;
        if (skuList != null && !skuList.isEmpty()) {
            processor.startPurchaseFlow((Activity) second, skuList.get(0));
        } else {
            // BILLING_ERROR_FAILED_TO_INITIALIZE_PURCHASE: the product id does not match its type
            processor.reportBillingError(101, null);
        }
    }
}
