// Stand-in for Kotlin's text functions (R8 name t4.e_2): K = take, I = substringAfter.
package t4;

public final class e_2 {
    private e_2() {
    }

    public static String K(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String I(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }
}
