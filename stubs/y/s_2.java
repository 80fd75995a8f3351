// Stand-in for Compose's ColumnScope instance (R8 name y.s_2).
package y;

public final class s_2 {
    public static final s_2 a = new s_2();
}
