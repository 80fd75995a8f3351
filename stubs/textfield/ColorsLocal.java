// Stand-in for Material2's LocalColors under the name textfield.ColorsLocal: lightColors() unless provided.
package textfield;

public final class ColorsLocal {
    public static final runtime.CompositionLocal KEY = new R.T0_2(() -> new Palette(0xFF6200EEL << 32, 0xFFB00020L << 32, k0.p_2.b, true));

    private ColorsLocal() {
    }
}
