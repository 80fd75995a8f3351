// Stand-in for Compose's Color.modulate(alpha): the colour's alpha multiplied by alpha.
package colors;

public final class ColorUtils {
    // Packed like an android ColorLong: sRGB (colour space 0) keeps ARGB in the high 32 bits,
    // other spaces keep a 10-bit alpha in bits 6 to 15.
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        if ((color & 0x3FL) == 0L) {
            float current = ((color >>> 56) & 0xFF) / 255.0f;
            long newAlpha = (long) (current * alpha * 255.0f + 0.5f);
            return (color & 0x00FFFFFFFFFFFFFFL) | (newAlpha << 56);
        }
        float current = ((color >>> 6) & 0x3FF) / 1023.0f;
        long newAlpha = (long) (current * alpha * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (newAlpha << 6);
    }
}
