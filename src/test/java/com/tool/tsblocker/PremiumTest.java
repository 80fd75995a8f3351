/*
 * Checks the lifetime purchase from the premium screen and the premium flag it sets, once through
 * MainActivity and once through BillingHelper directly. The static BillingClient.paid decides
 * whether a purchase goes through, so the After method sets it back to false for the next test.
 * The BillingHelper tests pass the premium and message values in when building the helper, then
 * run the main looper before reading results with getValue, since the query's answer arrives only
 * once the looper runs.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import R.Y_2;
import R.b_2;

import app.sync.UiLambda;

import billing.BillingHelper;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The lifetime product from billing on premium_screen, its purchase, and the premium flag it feeds. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Y_2<Object> premium = b_2.t(false);
    private final Y_2<Object> message = b_2.t(null);

    @After
    public void unpaid() {
        BillingClient.paid = false;
    }

    @Test
    public void unpaidPurchaseLeavesPremiumLockedBackReturnsToSettingsAndMaybeLaterClosesTheSheet() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Settings");
        screen.click("View Premium Plans");
        screen.click("Buy Lifetime Access");
        // Unpaid, the purchase ends with this message and the buy button stays.
        assertTrue(screen.shows("User canceled"));
        assertTrue(screen.shows("Buy Lifetime Access"));

        // Back must return to Settings rather than finish the activity.
        screen.back();
        assertFalse(screen.activity.isFinishing());
        screen.click("Accent Color");
        assertTrue(screen.shows("Upgrade to Premium to use this feature."));
        screen.click("Maybe Later");
        assertFalse(screen.shows("Upgrade to Premium to use this feature."));
        // Maybe Later must close the sheet without opening the colour list behind it.
        assertFalse(screen.shows("Blue Grey"));
    }

    @Test
    public void paidPurchaseTurnsThePremiumFlagOnForThisAndLaterStarts() {
        BillingClient.paid = true;
        AppScreen screen = AppScreen.start(true);
        screen.click("Settings");
        screen.click("View Premium Plans");
        screen.click("Buy Lifetime Access");
        // The buy button is gone once the purchase succeeds.
        assertFalse(screen.shows("Buy Lifetime Access"));

        // A fresh start must read the saved flag: no premium badge, and the colour list opens.
        screen = AppScreen.start(true);
        screen.click("Settings");
        assertFalse(screen.shows("Premium feature"));
        screen.click("Accent Color");
        assertTrue(screen.shows("Blue Grey"));
    }

    @Test
    public void productQueryBeforeTheConnectionRunsOnceConnected() {
        BillingHelper helper = new BillingHelper(context, new H.v_2(15, premium, message));
        Y_2<Object> product = b_2.t(null);
        Y_2<Object> loading = b_2.t(true);
        // The query is issued before the connection is up, so no product is set yet.
        helper.querySkuDetails(new UiLambda(3, product, loading));
        assertNull(product.getValue());
        // Running the looper lets the connection finish and the held query run.
        ShadowLooper.idleMainLooper();
        assertTrue(helper.connected);
        assertEquals("Lifetime Access", ((g2.m_2) product.getValue()).r);
        assertEquals(false, loading.getValue());
        // Loading the product must not grant premium.
        assertEquals(false, premium.getValue());
    }

    @Test
    public void productQueryErrorReachesTheListener() {
        BillingHelper helper = new BillingHelper(context, new H.v_2(15, premium, message));
        // flagged connected while the service has not answered yet: the query fails
        helper.connected = true;
        Y_2<Object> product = b_2.t(null);
        helper.querySkuDetails(new UiLambda(3, product, b_2.t(true)));
        ShadowLooper.idleMainLooper();
        // The error text must reach message, and no product is set.
        assertEquals("Failed to call getSkuDetails. Service may not be connected", message.getValue());
        assertNull(product.getValue());
    }
}
