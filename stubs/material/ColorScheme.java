// Stand-in for Material3's ColorScheme under its readable name (R8 name O.Y_2); every scheme the stand-in makes is one.
package material;

public class ColorScheme extends O.Y_2 {
    public final long primary = a;
    public final long surface = p;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long error = w;
    public final long outline = A;
    public final long outlineVariant = B;

    public ColorScheme(long[] colors) {
        super(colors);
    }
}
