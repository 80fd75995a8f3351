// Stand-in for Compose's Size, boxed (value packs width and height).
package geometry;

public final class ShaderKey {
    public final long value;

    public ShaderKey(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
