// Stand-in for Material3's ColorScheme under the name some callers use (R8 name O.Y_2): titleColor = onSurface, bodyColor = onSurfaceVariant.
package material;

public class ColorPalette extends O.ColorScheme {
    public final long titleColor;
    public final long bodyColor;

    public ColorPalette(long[] colors) {
        super(colors);
        titleColor = q;
        bodyColor = s;
    }
}
