// Stand-in for Compose's Size (R8 name j0.e_2): c = minDimension of a packed size.
package j0;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
