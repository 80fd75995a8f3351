// Stand-in for Compose foundation's LocalTextSelectionColors holder (R8 name J.Z_2): a = LocalTextSelectionColors.
package J;

public final class Z_2 {
    /** The default selection colours: handle 0xFF4286F4, background the same at alpha 0.4. */
    public static final R.T0_2 a = new R.T0_2(() -> new Y_2(0xFF4286F4L << 32, k0.p_2.c(0.4F, 0xFF4286F4L << 32)));
}
