// Stand-in for Kotlin's Intrinsics under its readable name (R8 name l4.j_2).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        l4.j_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return l4.j_2.a(first, second);
    }
}
