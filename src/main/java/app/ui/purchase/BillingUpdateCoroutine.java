/*
 * A two-argument suspend lambda whose body asks BillingHelper to query product details, using a
 * UiLambda callback built from the two state holders. g is the entry point: it makes a fresh
 * instance through k for the given completion and runs that instance's body m directly with Unit.
 * k copies the billing helper and both holders, so every invocation works on the same shared
 * holders.
 */
package app.ui.purchase;

import R.Y_2;

import kotlin.Unit;

import app.sync.UiLambda;

import billing.BillingHelper;

import e4.i_2;

import u4.u_2;

public final class BillingUpdateCoroutine extends i_2 implements k4.e_2 {
    public final BillingHelper billing;
    public final Y_2 skuDetails;
    public final Y_2 updateEvent;

    public BillingUpdateCoroutine(BillingHelper billing, Y_2 skuDetails, Y_2 updateEvent, c4.c_2 completion) {
        super(2, completion);
        this.billing = billing;
        this.skuDetails = skuDetails;
        this.updateEvent = updateEvent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        BillingUpdateCoroutine billingUpdateCoroutine = (BillingUpdateCoroutine) k((c4.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        billingUpdateCoroutine.m(unit);
        return unit;
    }

    @Override
    public final c4.c_2 k(c4.c_2 completion, Object obj) {
        Y_2 skuDetails = this.skuDetails;
        Y_2 updateEvent = this.updateEvent;
        return new BillingUpdateCoroutine(this.billing, skuDetails, updateEvent, completion);
    }

    @Override
    public final Object m(Object obj) {
        M.b_2.Z(obj);
        UiLambda callback = new UiLambda(3, this.skuDetails, this.updateEvent);
        this.billing.querySkuDetails(callback);
        return Unit.INSTANCE;
    }
}
