// Stand-in for Kotlin's CollectionsKt under the name collections.CollectionsKt (one more spelling of Z3.n_2).
package collections;

import java.util.List;

public final class CollectionsKt extends Z3.n_2 {
    public static int lastIndex(List list) {
        return Y(list);
    }
}
