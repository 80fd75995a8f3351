// Stand-in for library functions merged by R8 as M.d_2: compareValues (Kotlin's comparisons).
package M;

public final class d_2 {
    private d_2() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
