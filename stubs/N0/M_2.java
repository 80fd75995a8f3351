// Stand-in for Compose's TextStyle (R8 name N0.M_2): colour, size, weight and family; a = copy with the given values.
package N0;

public class M_2 {
    /** Color.Unspecified and TextUnit.Unspecified are both 16L / 0L in their packed forms. */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public M_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ...)$default */
    public M_2(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null);
    }

    /** A size in sp, packed as a TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** copy$default: a value left at its default (16L colour, 0L size, null) keeps this style's. */
    public static text.TextStyle a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new text.TextStyle(color != 16L && color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight instanceof R0.w ? fontWeight : style.fontWeight,
                fontWeight instanceof R0.p_2 ? fontWeight : fontFamily != null ? fontFamily : style.fontFamily);
    }
}
