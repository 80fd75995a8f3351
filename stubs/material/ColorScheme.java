// Stand-in for Material3's Typography under the name some callers use (R8 name O.i3_2): buttonStyle = labelLarge, titleStyle = headlineSmall, counterStyle = titleMedium, bodyStyle = bodyLarge.
package material;

public class ColorScheme extends Typography {
    public final text.TextStyle buttonStyle;
    public final text.TextStyle titleStyle;
    public final text.TextStyle counterStyle;
    public final text.TextStyle bodyStyle;

    public ColorScheme(Object fontFamily) {
        super(fontFamily);
        buttonStyle = (text.TextStyle) m;
        titleStyle = (text.TextStyle) f;
        counterStyle = (text.TextStyle) h;
        bodyStyle = (text.TextStyle) j;
    }
}
