// Stand-in for Compose's TextStyle under its readable name (R8 name N0.M_2, which it extends); every style the stand-in makes is one.
package text;

public class TextStyle extends N0.M_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    /** copy$default */
    public static TextStyle copy(N0.M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return (TextStyle) N0.M_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration,
                mask);
    }
}
