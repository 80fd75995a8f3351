/*
 * A one-step coroutine body that starts a product query on the billing helper and then sets
 * productsLoaded to true; k and g build a fresh copy for each run and execute it.
 */
package app.ui;

import R.Y_2;

import billing.BillingHelper;

/** The settings screen's billing effect: asks for the lifetime product, then marks the products loaded. */
public final class SettingsBillingEffect extends e4.i_2 implements k4.e_2 {
    public final BillingHelper billingHelper;
    public final Y_2 productsLoaded;

    public SettingsBillingEffect(BillingHelper billingHelper, Y_2 productsLoaded, c4.c_2 completion) {
        super(2, completion);
        this.billingHelper = billingHelper;
        this.productsLoaded = productsLoaded;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SettingsBillingEffect) k((c4.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 k(c4.c_2 completion, Object scope) {
        return new SettingsBillingEffect(this.billingHelper, this.productsLoaded, completion);
    }

    @Override
    public final Object m(Object result) {
        M.b_2.Z(result);
        // The callback handed to the query is an app.sync.UiLambda of kind 3 over two new states,
        // one holding null and one holding true.
        this.billingHelper.querySkuDetails(new app.sync.UiLambda(3, R.b_2.t(null), R.b_2.t(true)));
        // Set as soon as querySkuDetails returns, whether or not the query's callback has run yet.
        this.productsLoaded.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
