/*
 * Wraps a BillingProcessor built on the Play Billing client, queries details for the single in-app
 * product "lifetime_access", and passes purchase state and errors on to a BillingListener. The
 * constructor fills in the processor's fields and starts connecting. Until onBillingInitialized
 * sets connected, querySkuDetails only saves its request in pendingRequest. Once connected,
 * onBillingInitialized runs that saved request. The purchase and restore callbacks both report
 * whether "lifetime_access" is owned, whichever product triggered them.
 */
package billing;

import skudetails.SkuDetailsQueryListener;

import H.RetryRunnable;

import app.ui.purchase.ActionLambda;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetailsParams;

import iab.BillingCache;
import iab.BillingProcessor;
import iab.BillingUpdatesListener;

import java.util.ArrayList;

import tasks.ResultRunnable;

import app.sync.UiLambda;

public final class BillingHelper implements BillingProcessor.IBillingHandler {

    public final Context context;
    public final BillingProcessor processor;
    public final BillingListener listener;
    /**
     * Holds at most one deferred query: a second call made before connection replaces the first,
     * and only the latest callback runs.
     */
    public ActionLambda pendingRequest;

    public boolean connected = false;

    public BillingHelper(Context context, BillingListener listener) {
        this.context = context;
        this.listener = listener;

        Context applicationContext = this.context.getApplicationContext();
        processor = new BillingProcessor(applicationContext);
        processor.reconnectDelayMillis = 1000L;
        processor.initialized = false;
        // Bound to the main looper, so anything the processor posts through this handler runs on
        // the UI thread.
        processor.handler = new Handler(Looper.getMainLooper());
        processor.licenseKey = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
        processor.eventHandler = this;
        // Product and subscription caches are kept apart by their name suffixes under the
        // application context.
        processor.productsCache = new BillingCache(applicationContext, ".products.cache.v2_6");
        processor.subscriptionsCache = new BillingCache(applicationContext, ".subscriptions.cache.v2_6");
        // Routes purchase updates coming from the billing client back into the same processor that
        // owns the caches and event handler.
        BillingUpdatesListener billingUpdatesListener = new BillingUpdatesListener(processor);
        processor.billingClient = BillingClient.newBuilder(this.context)
                .enablePendingPurchases()
                .setListener(billingUpdatesListener)
                .build();
        processor.connect();
        processor.connect();
    }

    public final void querySkuDetails(UiLambda callback) {
        // not connected yet: keep the request until billing is ready
        if (!connected) {
            pendingRequest = new ActionLambda(this, callback);
            return;
        }
        // Every failure path below and the asynchronous listener are all handed retry, which wraps
        // this runnable, so success and failure both end in the same callback chain.
        ResultRunnable r = new ResultRunnable(4, callback, this);
        BillingProcessor billingProcessor = this.processor;
        ArrayList<String> items = new ArrayList<>();
        items.add("lifetime_access");
        RetryRunnable retry = new RetryRunnable(processor, r, 24);
        final BillingClient billingClient = billingProcessor.billingClient;
        // The connected flag alone is not enough: the client may be missing or may have dropped
        // its connection since initialization, so readiness is checked on each call.
        if (billingClient == null || !billingClient.isReady()) {
            billingProcessor.reportSkuDetailsFailure("Failed to call getSkuDetails. Service may not be connected", retry);
            return;
        }
        if (items.isEmpty()) {
            billingProcessor.reportSkuDetailsFailure("Empty products list", retry);
            return;
        }
        // get sku detail from google
        try {
            SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder()
                        .setSkusList(items)
                        .setType(BillingClient.SkuType.INAPP)
                        .build();
            // The query returns at once; the listener receives the processor, this result list,
            // the callback and the requested ids, and completes the work when the response
            // arrives.
            final ArrayList allSkuDetails = new ArrayList<>();
            SkuDetailsQueryListener skuDetailsQueryListener = new SkuDetailsQueryListener();
            skuDetailsQueryListener.processor = billingProcessor;
            skuDetailsQueryListener.skuDetails = allSkuDetails;
            skuDetailsQueryListener.callback = retry;
            skuDetailsQueryListener.skuIds = items;
            billingClient.querySkuDetailsAsync(skuDetailsParams, skuDetailsQueryListener);
        } catch (Exception e) {
            Log.e("iabv3", "Failed to call getSkuDetails", e);
            // An exception here is reported twice, once as a billing error with code 112 and once
            // as a sku-details failure, so the callback chain still runs after a thrown call.
            billingProcessor.reportBillingError(112, e);
            billingProcessor.reportSkuDetailsFailure(e.getLocalizedMessage(), retry);
        }
    }

    /**
     * Billing is connected: the deferred product query, if any, runs now.
     */
    @Override
    public final void onBillingInitialized() {
        // The flag is set and the field cleared before the saved request runs, so the request runs
        // once and a query it starts finds the helper connected.
        connected = true;
        ActionLambda request = pendingRequest;
        pendingRequest = null;
        if (request != null) {
            request.a();
        }
    }

    @Override
    public final void onProductPurchased(String productId) {
        // The productId argument is ignored; the state sent is always ownership of
        // "lifetime_access".
        listener.onStateChanged(processor.isPurchased("lifetime_access"));
    }

    @Override
    public final void onPurchaseHistoryRestored() {
        listener.onStateChanged(processor.isPurchased("lifetime_access"));
    }

    @Override
    public final void onBillingError(int errorCode, Throwable error) {
        // Prefers the throwable's message and falls back to the code, e.g. a null error with code
        // 3 yields "Billing error 3".
        listener.onError(error != null && error.getMessage() != null ? error.getMessage() : "Billing error " + errorCode);
    }

}
