/*
 * Receives billing events and writes them into state the settings screen reads: each connection
 * change goes into billingUiState and each error text into the snackbar host's current message.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import O.A2_2;

import R.Y_2;

/** The settings screen's billing callbacks: the premium state into billingUiState, errors into the snackbar. */
public final class SettingsBillingListener implements billing.BillingListener {
    public final Context context;
    public final Y_2 billingUiState;
    public final Activity activity;
    public final A2_2 snackbarHostState;

    public SettingsBillingListener(Context context, Y_2 billingUiState, Activity activity, A2_2 snackbarHostState) {
        this.context = context;
        this.billingUiState = billingUiState;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public void onStateChanged(boolean isConnected) {
        this.billingUiState.setValue(isConnected);
    }

    @Override
    public void onError(String msg) {
        // Each error replaces any message already there, since the value is overwritten rather
        // than queued.
        this.snackbarHostState.currentMessage.setValue(msg);
    }
}
