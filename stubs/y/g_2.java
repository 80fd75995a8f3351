// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name y.g_2): a named arrangement or spacedBy(spacing).
package y;

public class g_2 implements c_2, I_2 {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
