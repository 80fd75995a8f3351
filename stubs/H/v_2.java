// Stand-in for R8's merged class H.v_2, by kind: 15 = the premium screen's billing listener (state <- premium, message <- error); 22 = a Saver's save/restore pair; 26 = anjlab purchase()'s SkuDetailsResponseListener that starts the billing flow; the others hold one object (a Compose SegmentFinder over app.ui.text.SegmentBoundaryFinder, the emoji2 EditText helper's view).
package H;

import android.app.Activity;

import app.ui.text.SegmentBoundaryFinder;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import iab.BillingProcessor;

import java.util.List;

public class v_2 implements SkuDetailsResponseListener, billing.BillingListener {
    public final Object a;
    public final Object second;
    public final int b;

    public v_2(Object a, int kind) {
        this(a, null, kind);
    }

    /** kind 15: the premium and message states; kind 22: the saver's save and restore functions. */
    public v_2(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    /** kind 26: first is the BillingProcessor, second the Activity. */
    public v_2(Object first, Object second, int kind) {
        this.a = first;
        this.second = second;
        this.b = kind;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuList) {
        BillingProcessor processor = (BillingProcessor) a;
        if (skuList != null && !skuList.isEmpty()) {
            processor.startPurchaseFlow((Activity) second, skuList.get(0));
        } else {
            // BILLING_ERROR_FAILED_TO_INITIALIZE_PURCHASE: the product id does not match its type
            processor.reportBillingError(101, null);
        }
    }

    public int k(int offset) {
        return ((SegmentBoundaryFinder) a).previousStartBoundary(offset);
    }

    public int l(int offset) {
        return ((SegmentBoundaryFinder) a).nextEndBoundary(offset);
    }

    public int m(int offset) {
        return ((SegmentBoundaryFinder) a).nextStartBoundary(offset);
    }

    public int o(int offset) {
        return ((SegmentBoundaryFinder) a).previousEndBoundary(offset);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(boolean isConnected) {
        ((R.Y_2<Object>) a).setValue(isConnected);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(String msg) {
        ((R.Y_2<Object>) second).setValue(msg);
    }
}
