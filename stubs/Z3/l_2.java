// Stand-in for Kotlin's array helpers (R8 name Z3.l_2: b0 = copyInto).
package Z3;

public final class l_2 {
    /** Copies source[startIndex, endIndex) into destination from destinationOffset on; overlapping ranges are safe. */
    public static long[] b0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
