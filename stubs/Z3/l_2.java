// Stand-in for Kotlin's array helpers (R8 name Z3.l_2): b0 = copyInto(source, destination, destinationOffset, start, end).
package Z3;

public final class l_2 {
    public static void b0(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
