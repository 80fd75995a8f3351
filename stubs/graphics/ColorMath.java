// Stand-in for Compose's Color.luminance and RectangleShape under the name graphics.ColorMath (R8 names k0.F_2).
package graphics;

public final class ColorMath {
    public static final geometry.Shape rectangleShape = k0.F_2.a;

    private ColorMath() {
    }

    /** Relative luminance of a packed sRGB Color. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
