// Stand-in for androidx.collection's error helpers (R8 name q.a_2): d throws IndexOutOfBoundsException.
package q;

public final class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
