// Stand-in for Material3's LocalColorScheme under the name theme.SchemeLocal (R8 name O.a0_2.a).
package theme;

public final class SchemeLocal {
    public static final runtime.CompositionLocal KEY = O.a0_2.a;

    private SchemeLocal() {
    }
}
