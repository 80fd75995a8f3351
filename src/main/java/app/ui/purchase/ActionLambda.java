/*
 * Runs one of four no-argument actions chosen by kind, and each returns Unit. Kind 0 starts a
 * purchase of the lifetime in-app product, kind 1 opens a URI, kind 2 calls e on a q_2 with a j_2,
 * and any other kind asks BillingHelper to query product details for a callback. firstArg and
 * secondArg are cast according to kind, so the caller must pass the types that kind expects, or a
 * ClassCastException is thrown when the action runs.
 */
package app.ui.purchase;

import H.v_2;

import R1.j_2;

import S1.q_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.sync.UiLambda;

import billing.BillingHelper;

import com.android.billingclient.api.SkuDetailsParams;

import iab.BillingProcessor;

import java.util.ArrayList;
import java.util.UUID;

public final class ActionLambda implements k4.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ActionLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Starts the purchase of the lifetime in-app product.
                Activity activity = (Activity) this.firstArg;
                // A null activity skips the purchase entirely, and the action still returns Unit.
                if (activity != null) {
                    BillingHelper billing = (BillingHelper) this.secondArg;
                    BillingProcessor processor = billing.processor;
                    if (processor.r() && !TextUtils.isEmpty("lifetime_access") && !TextUtils.isEmpty("inapp")) {
                        if (TextUtils.isEmpty("lifetime_access")) {
                            processor.u(106, null);
                        } else {
                            try {
                                // Before the product query starts, the processor gets an
                                // identifier built from type, product id and a random UUID, such
                                // as inapp:lifetime_access:<uuid>. Each attempt therefore carries
                                // a fresh value.
                                processor.y("inapp:lifetime_access:" + UUID.randomUUID().toString());
                                ArrayList<String> skus = new ArrayList<>();
                                skus.add("lifetime_access");
                                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus)
                                        .setType("inapp").build();
                                // This method returns without waiting for the query. The result
                                // goes to the v_2 callback built from the processor and the
                                // activity.
                                processor.billingClient.querySkuDetailsAsync(params, new v_2(processor, activity, 26));
                            } catch (Exception e) {
                                Log.e("iabv3", "Error in purchase", e);
                                processor.u(110, e);
                            }
                        }
                    } else if (!processor.r()) {
                        processor.x();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // firstArg is the URI string and secondArg is the Context that launches the
                // ACTION_VIEW intent. startActivity throws if no activity can handle it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.firstArg));
                ((Context) this.secondArg).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2:
                ((q_2) this.firstArg).e((j_2) this.secondArg, false);
                return Unit.INSTANCE;
            default: {
                UiLambda callback = (UiLambda) this.firstArg;
                ((BillingHelper) this.secondArg).querySkuDetails(callback);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the product-query action. Kind 3 falls through to the default branch, which passes
     * the callback to BillingHelper.querySkuDetails.
     */
    public ActionLambda(BillingHelper billing, UiLambda callback) {
        this.kind = 3;
        this.secondArg = billing;
        this.firstArg = callback;
    }
}
