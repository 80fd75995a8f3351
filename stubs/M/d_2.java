// Stand-in for an R8-merged class (M.d_2); written here: its Kotlin parts, listOf(element) (D) and compareValues; Compose's GraphemeClusterSegmentFinder (F = next, H = previous) and d = IntSize(width, height).
package M;

import java.util.Collections;
import java.util.List;

public abstract class d_2 {
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** Nulls sort first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** IntSize(width, height) packed as Compose packs it. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** GraphemeClusterSegmentFinder: the next boundary after offset. */
    public abstract int F(int offset);

    /** GraphemeClusterSegmentFinder: the previous boundary before offset. */
    public abstract int H(int offset);

    // ---- added for navigation-compose's dialog content ----
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in's entry owns nothing to provide, so the content runs as it is. */
    public static void e(R1.j_2 entry, a0.f_2 saveableStateHolder, Z.d_2 content, R.o_2 composer, int changed) {
        content.g(composer, 0);
    }
}
