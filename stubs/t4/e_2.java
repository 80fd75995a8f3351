// Stand-in for Kotlin's StringsKt (R8 name t4.e_2): contains(other, ignoreCase).
package t4;

public final class e_2 {
    private e_2() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
