// Stand-in for Material3's LocalTypography under a misleading readable name (R8 name O.j3_2.a).
package material;

public final class LocalColorScheme {
    public static final R.z_2 INSTANCE = O.j3_2.a;

    private LocalColorScheme() {
    }
}
