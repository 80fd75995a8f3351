// Stand-in for an R8-merged class (M.d_2); written here: its Kotlin parts, listOf(element) (D) and compareValues.
package M;

import java.util.Collections;
import java.util.List;

public class d_2 {
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** Nulls sort first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
