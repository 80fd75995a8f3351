// Stand-in for Compose's TextStyle under the readable name text.TextStyle (R8 name N0.M_2): copy = copy$default.
package text;

public final class TextStyle {
    private TextStyle() {
    }

    public static N0.TextStyle copy(N0.M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return N0.M_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
