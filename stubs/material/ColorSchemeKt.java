// Stand-in for Material3's LocalColorScheme under its readable name (R8 name O.a0_2.a).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = O.a0_2.a;

    private ColorSchemeKt() {
    }
}
