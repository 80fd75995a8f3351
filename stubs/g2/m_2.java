// Stand-in for anjlab's SkuDetails (R8 name g2.m_2): a product as the store describes it; field r is its title.
package g2;

import org.json.JSONException;
import org.json.JSONObject;

public final class m_2 {
    /** title */
    public final String r;

    public m_2(JSONObject source) throws JSONException {
        r = source.getString("title");
    }
}
