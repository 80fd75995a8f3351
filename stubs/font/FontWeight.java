// Stand-in for Compose's FontWeight constants under their readable names (R8 name R0.w): Normal = 400.
package font;

public final class FontWeight {
    public static final R0.w Normal = R0.w.i;

    private FontWeight() {
    }
}
