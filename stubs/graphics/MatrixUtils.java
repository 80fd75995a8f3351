// Stand-in for Compose's graphics helpers: toArgb of a packed colour, android Matrix set from a Compose 4x4 matrix.
package graphics;

public final class MatrixUtils {
    // Compose packs colours the way android.graphics.Color packs a ColorLong; sRGB keeps ARGB in the high bits.
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    // The 3x3 part of the 4x4 values: scale, skew, translation and perspective.
    public static void setFromArray(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
