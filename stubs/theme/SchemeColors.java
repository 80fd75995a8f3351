// Stand-in for Material3's ColorScheme under the name theme.SchemeColors (R8 name O.Y_2; the stand-in's schemes extend it): text = onSurface, secondaryText = onSurfaceVariant, border = outline.
package theme;

public class SchemeColors extends O.Y_2 {
    public final long primary = a;
    public final long surface = p;
    public final long outline = A;
    public final long text = q;
    public final long secondaryText = s;
    public final long border = A;

    public SchemeColors(long[] colors) {
        super(colors);
    }
}
