// Stand-in for Material3's LocalShapes holder (R8 name O.m2_2): a = LocalShapes.
package O;

public final class m2_2 {
    public static final R.T0_2 a = new R.T0_2(l2_2::new);
}
