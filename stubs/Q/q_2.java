// Stand-in for Material3's NavigationBarTokens (R8 name Q.q_2): a = indicator height; e/f = the unselected icon and label colour tokens.
package Q;

public final class q_2 {
    public static final float a = 32.0f;
    /** ColorSchemeKeyTokens.OnSurfaceVariant */
    public static final int e = 19;
    public static final int f = 19;
}
