// Stand-in for Compose's Fill draw style (R8 name m0.g_2): a = Fill.
package m0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
