// Stand-in for Kotlin's Intrinsics (R8 name l4.j_2): a = areEqual, d = checkNotNullExpressionValue.
package l4;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
