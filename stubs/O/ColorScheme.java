// Stand-in for Material3's ColorScheme under its readable name (R8 name O.Y_2); every scheme the stand-in makes is one.
package O;

public class ColorScheme extends theme.SchemeColors {
    public ColorScheme(long[] colors) {
        super(colors);
    }

    // ---- the readable field names material.MaterialComponents' callers read ----
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long error = w;
    public final long outlineVariant = B;
}
