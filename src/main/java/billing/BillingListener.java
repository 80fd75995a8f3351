/*
 * Callbacks through which BillingHelper reports ownership state and error text.
 */
package billing;

public interface BillingListener {
    void onStateChanged(boolean isConnected);
    void onError(String msg);
}
