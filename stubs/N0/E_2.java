// Stand-in for Compose's SpanStyle (R8 name N0.E_2): the colour and weight of a span of text.
package N0;

public final class E_2 {
    public final long color;
    public final Object fontWeight;

    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
