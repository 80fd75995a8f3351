// Stand-in for Kotlin's Intrinsics (R8 name l4.j_2): a areEqual, b checkNotNull, d/e checkNotNull(Expression/Parameter), f compare(char, int).
package l4;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static int f(char first, int second) {
        return first - second;
    }
}
