// Stand-in for Compose's FontFamily.Default (the system font): a family with no fonts of its own.
package theme;

public final class FontFamilies {
    public static final R0.p_2 Default = new R0.p_2(java.util.Collections.emptyList());

    private FontFamilies() {
    }
}
