// Stand-in for Material3's Typography under its readable name (R8 name O.i3_2); every typography the stand-in makes is one.
package material;

public class Typography extends O.i3_2 {
    public final text.TextStyle headlineSmall = (text.TextStyle) f;
    public final text.TextStyle titleLarge = (text.TextStyle) g;
    public final text.TextStyle titleMedium = (text.TextStyle) h;
    public final text.TextStyle titleSmall = (text.TextStyle) i;
    public final text.TextStyle bodyLarge = (text.TextStyle) j;
    public final text.TextStyle bodyMedium = (text.TextStyle) k;
    public final text.TextStyle bodySmall = (text.TextStyle) l;
    public final text.TextStyle labelLarge = (text.TextStyle) m;
    public final text.TextStyle labelMedium = (text.TextStyle) n;

    public Typography(Object fontFamily) {
        super(fontFamily);
    }
}
