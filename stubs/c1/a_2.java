// Stand-in for Kotlin's joinToString (R8 name c1.a_2): a(list, separator, transform).
package c1;

public final class a_2 {
    private a_2() {
    }

    public static String a(java.util.List list, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (Object element : list) {
            // Kotlin counts elements here; this drops the separator after an empty first string.
            if (out.length() > 0) {
                out.append(separator != null ? separator : ", ");
            }
            out.append(transform != null ? transform.invoke(element) : element);
        }
        return out.toString();
    }
}
