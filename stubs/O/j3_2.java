// Stand-in for Material3's LocalTypography holder (R8 name O.j3_2): a = LocalTypography.
package O;

public final class j3_2 {
    public static final R.T0_2 a = new R.T0_2(() -> new material.Typography(null));
}
