// Stand-in for Compose's TextStyle under another readable name (R8 name N0.M_2): copy = M_2.a.
package text;

public class TextStyle extends N0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public static N0.TextStyle copy(N0.M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return N0.M_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
