// Stand-in for the billing library's SkuDetails (R8 name g2.m_2): r = the product's title.
package g2;

public final class m_2 {
    public final String r;

    public m_2(String title) {
        this.r = title;
    }
}
