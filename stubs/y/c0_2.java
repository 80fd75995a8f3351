// Stand-in for Compose's RowScope instance (R8 name y.c0_2).
package y;

public final class c0_2 implements layout.RowScope {
    public static final c0_2 a = new c0_2();
}
