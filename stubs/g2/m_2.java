// Stand-in for anjlab's SkuDetails (R8 name g2.m_2): a product's id, title (field r) and price.
package g2;

import org.json.JSONException;
import org.json.JSONObject;

public final class m_2 {
    public final String productId;
    /** title */
    public final String r;
    public final String priceText;

    public m_2(JSONObject source) throws JSONException {
        productId = source.getString("productId");
        r = source.getString("title");
        priceText = source.getString("price");
    }
}
