// Stand-in for Material3's Typography under the name some callers use (R8 name O.i3_2): buttonStyle = labelLarge.
package material;

public class ColorScheme extends O.i3_2 {
    public final N0.TextStyle buttonStyle;

    public ColorScheme(Object fontFamily) {
        super(fontFamily);
        buttonStyle = m;
    }
}
