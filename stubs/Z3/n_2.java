// Stand-in for Kotlin's collections functions (R8 name Z3.n_2): Z = listOf(array).
package Z3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List Z(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** lastIndex */
    public static int Y(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
