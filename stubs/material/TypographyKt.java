// Stand-in for Material3's LocalTypography under its readable name (R8 name O.j3_2.a).
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = O.j3_2.a;

    private TypographyKt() {
    }
}
