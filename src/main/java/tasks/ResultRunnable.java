package tasks;

import billing.BillingHelper;

import g2.m_2;

import iab.BillingProcessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The answer to the lifetime product query: the first product (or null when there is none) goes to
 * the callback, an error message to the helper's listener.
 */
public final class ResultRunnable implements BillingProcessor.ISkuDetailsResponseListener {
    private final Function1 callback;
    private final BillingHelper helper;

    /** kind: the R8 lambda-group kind (4). */
    public ResultRunnable(int kind, Function1 callback, BillingHelper helper) {
        this.callback = callback;
        this.helper = helper;
    }

    @Override
    public void onSkuDetailsResponse(List<m_2> products) {
        callback.invoke(products.isEmpty() ? null : products.get(0));
    }

    @Override
    public void onSkuDetailsError(String error) {
        helper.listener.onError(error);
    }
}
