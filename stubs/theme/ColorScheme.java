// Stand-in for Material3's Typography under the name theme.ColorScheme (R8 name O.i3_2): headline = headlineSmall, title = titleLarge, body = bodyMedium, label = labelLarge.
package theme;

public class ColorScheme extends O.i3_2 {
    public final text.TextStyle headline = (text.TextStyle) f;
    public final text.TextStyle title = (text.TextStyle) g;
    public final text.TextStyle body = (text.TextStyle) k;
    public final text.TextStyle label = (text.TextStyle) m;

    public ColorScheme(Object fontFamily) {
        super(fontFamily);
    }
}
