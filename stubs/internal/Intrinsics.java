// Stand-in for Kotlin's Intrinsics under an invented name (R8 name l4.j_2).
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return l4.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
