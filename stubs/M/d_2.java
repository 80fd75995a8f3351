// Stand-in for Kotlin's collection functions merged by R8 as M.d_2: D = listOf(element).
package M;

public final class d_2 {
    private d_2() {
    }

    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
