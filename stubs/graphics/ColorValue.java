// Stand-in for Compose's Color, boxed (value is the packed colour).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
