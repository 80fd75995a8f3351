// Stand-in for Material3's Text under the name theme.Text (R8 name O.b3_2.b).
package theme;

public final class Text {
    private Text() {
    }

    public static void show(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.M_2 style,
            runtime.UiComposer composer, int changed, int changed1, int mask) {
        O.b3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (R.o_2) composer, changed, changed1, mask);
    }
}
