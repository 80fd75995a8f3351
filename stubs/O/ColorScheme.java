// Stand-in for Material3's ColorScheme under its readable name (R8 name O.Y_2); every scheme the stand-in makes is one.
package O;

public class ColorScheme extends Y_2 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
