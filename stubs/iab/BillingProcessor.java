// Stand-in for anjlab's BillingProcessor (android-inapp-billing-v3 2.x, R8 name g2.i_2, whose r/u/x/y spellings it keeps).
package iab;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import g2.m_2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingProcessor {

    /** Billing events, delivered on {@link #handler}. */
    public interface IBillingHandler {
        void onProductPurchased(String productId);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    /** The answer to a product details query. */
    public interface ISkuDetailsResponseListener {
        void onSkuDetailsResponse(List<m_2> products);

        void onSkuDetailsError(String error);
    }

    public long reconnectDelayMillis;
    /** Whether the owned purchases were loaded after the first connection. */
    public boolean initialized;
    public Handler handler;
    /** Play's public key, which checks each purchase's signature. */
    public String licenseKey;
    public IBillingHandler eventHandler;
    public BillingCache productsCache;
    /** The app sells no subscription: kept for the code that sets it. */
    public BillingCache subscriptionsCache;
    public BillingClient billingClient;
    /** The payload of the purchase under way. */
    public String purchasePayload;

    /** The app's code sets every field itself (the anjlab constructor was inlined there). */
    public BillingProcessor(Context context) {
    }

    /** initialize: connects once; the first connection loads the owned purchases, then reports initialized. */
    public void connect() {
        if (billingClient == null || billingClient.isReady()) {
            return;
        }
        billingClient.startConnection(result -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && !initialized) {
                initialized = true;
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (queryResult, purchases) -> {
                    productsCache.clear();
                    for (Purchase purchase : purchases) {
                        productsCache.put(productId(purchase), purchase.getOriginalJson());
                    }
                    if (eventHandler != null) {
                        eventHandler.onPurchaseHistoryRestored();
                        eventHandler.onBillingInitialized();
                    }
                });
            }
        });
    }

    /** isConnected */
    public boolean r() {
        return billingClient != null && billingClient.isReady();
    }

    /** retryBillingClientConnection, with the delay doubling up to 15 minutes */
    public void x() {
        handler.postDelayed(this::connect, reconnectDelayMillis);
        reconnectDelayMillis = Math.min(reconnectDelayMillis * 2, 15 * 60 * 1000L);
    }

    /** savePurchasePayload */
    public void y(String payload) {
        purchasePayload = payload;
    }

    /** reportBillingError */
    public void u(int errorCode, Throwable error) {
        reportBillingError(errorCode, error);
    }

    public boolean isPurchased(String productId) {
        return productsCache.includesProduct(productId);
    }

    public void reportBillingError(int errorCode, Throwable error) {
        if (eventHandler != null) {
            handler.post(() -> eventHandler.onBillingError(errorCode, error));
        }
    }

    public void reportSkuDetailsResponse(List<m_2> products, ISkuDetailsResponseListener listener) {
        handler.post(() -> listener.onSkuDetailsResponse(products));
    }

    public void reportSkuDetailsFailure(String error, ISkuDetailsResponseListener listener) {
        handler.post(() -> listener.onSkuDetailsError(error));
    }

    public void startPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        handler.post(() -> billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()));
    }

    /** A purchase the store completed: cached as owned and reported. The stand-in store signs nothing, so {@link #licenseKey} has no signature to check. */
    public void verifyAndCachePurchase(Purchase purchase) {
        purchasePayload = null;
        String productId = productId(purchase);
        productsCache.put(productId, purchase.getOriginalJson());
        if (eventHandler != null) {
            handler.post(() -> eventHandler.onProductPurchased(productId));
        }
    }

    private static String productId(Purchase purchase) {
        try {
            return new JSONObject(purchase.getOriginalJson()).getString("productId");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
