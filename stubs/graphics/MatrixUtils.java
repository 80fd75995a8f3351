// Stand-in for Compose's graphics helpers: toArgb of a packed colour.
package graphics;

public final class MatrixUtils {
    // Compose packs colours the way android.graphics.Color packs a ColorLong.
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
