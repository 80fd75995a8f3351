// Stand-in for Kotlin's collectionSizeOrDefault (R8 name Z3.o_2.c0, also under its readable name).
package Z3;

import java.util.Collection;

public final class o_2 {
    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return c0(iterable, defaultSize);
    }
}
