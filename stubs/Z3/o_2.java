// Stand-in for Kotlin's CollectionsKt (R8 name Z3.o_2): collectionSizeOrDefault.
package Z3;

public final class o_2 {
    private o_2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
