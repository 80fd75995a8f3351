// Stand-in for anjlab getSkuDetailsAsync's SkuDetailsResponseListener: Play's product details become anjlab SkuDetails (g2.m_2).
package skudetails;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import g2.m_2;

import iab.BillingProcessor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetailsQueryListener implements SkuDetailsResponseListener {
    public BillingProcessor processor;
    public ArrayList<m_2> skuDetails;
    public BillingProcessor.ISkuDetailsResponseListener callback;
    /** The product ids asked for. */
    public ArrayList<String> skuIds;

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> detailsList) {
        // Ignores billingResult's response code, which anjlab checks in order to report errors; a
        // null detailsList throws here.
        try {
            for (SkuDetails details : detailsList) {
                skuDetails.add(new m_2(new JSONObject(details.getOriginalJson())));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        processor.reportSkuDetailsResponse(skuDetails, callback);
    }
}
