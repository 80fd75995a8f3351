// Stand-in for Material3's Text under its readable name (R8 name O.b3_2.b).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.M_2 style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        O.b3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (R.o_2) composer, changed, changed1, mask);
    }
}
