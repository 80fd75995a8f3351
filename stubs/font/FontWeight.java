// Stand-in for Compose's FontWeight companion under its readable name (R8 name R0.w).
package font;

public final class FontWeight {
    public static final R0.w Normal = R0.w.i;

    private FontWeight() {
    }
}
