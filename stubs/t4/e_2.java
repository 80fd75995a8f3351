// Stand-in for Kotlin's StringsKt (R8 name t4.e_2: K = take, B = contains, I = substringAfter), also under readable names.
package t4;

import kotlin.text.StringsKt;

public final class e_2 {
    public static String K(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return B(text, other, ignoreCase);
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String I(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
