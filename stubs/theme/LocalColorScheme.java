// Stand-in for Material3's LocalTypography under the name theme.LocalColorScheme (R8 name O.j3_2.a).
package theme;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal KEY = O.j3_2.a;

    private LocalColorScheme() {
    }
}
