// Stand-in for anjlab's single-product ISkuDetailsResponseListener wrapper (in getSkuDetailsAsync(String, ...)).
package H;

import g2.m_2;

import iab.BillingProcessor;

import java.util.List;

public final class RetryRunnable implements BillingProcessor.ISkuDetailsResponseListener {
    private final BillingProcessor processor;
    private final BillingProcessor.ISkuDetailsResponseListener listener;

    /** kind: the R8 lambda-group kind (24). */
    public RetryRunnable(BillingProcessor processor, BillingProcessor.ISkuDetailsResponseListener listener, int kind) {
        this.processor = processor;
        this.listener = listener;
    }

    @Override
    public void onSkuDetailsResponse(List<m_2> products) {
        if (products != null) {
            processor.reportSkuDetailsResponse(products, listener);
        }
    }

    @Override
    public void onSkuDetailsError(String error) {
        processor.reportSkuDetailsFailure(error, listener);
    }
}
