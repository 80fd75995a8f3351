// Stand-in for Material3's LocalColorScheme under the name some callers use (R8 name O.a0_2.a).
package material;

public final class LocalColorPalette {
    public static final R.T0_2 INSTANCE = O.a0_2.a;

    private LocalColorPalette() {
    }
}
