// Stand-in for Material3's LocalTypography under the name some callers use (R8 name O.j3_2.a).
package material;

public final class LocalColorScheme {
    public static final R.T0_2 INSTANCE = O.j3_2.a;

    private LocalColorScheme() {
    }
}
