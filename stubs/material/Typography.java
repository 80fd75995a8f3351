// Stand-in for Material3's Typography under the name material.Typography (R8 name O.i3_2; the stand-in's typographies are material.ColorScheme, which extends it).
package material;

public class Typography extends theme.ColorScheme {
    public final text.TextStyle headlineSmall = (text.TextStyle) f;
    public final text.TextStyle titleMedium = (text.TextStyle) h;
    public final text.TextStyle titleSmall = (text.TextStyle) i;
    public final text.TextStyle bodyMedium = (text.TextStyle) k;
    public final text.TextStyle bodySmall = (text.TextStyle) l;
    public final text.TextStyle labelMedium = (text.TextStyle) n;

    public Typography(Object fontFamily) {
        super(fontFamily);
    }
}
