// Stand-in for Material2's LocalContentColor under the name textfield.ContentColorLocal: a boxed Color, Black unless provided.
package textfield;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal KEY = new R.T0_2(() -> new graphics.ColorValue(k0.p_2.b));

    private ContentColorLocal() {
    }
}
