// Stand-in for Kotlin's collection builders (R8 name Z3.n_2: Z = listOf(array), Y = lastIndex, b0 = throwIndexOverflow).
package Z3;

import java.util.Arrays;
import java.util.List;

public class n_2 {
    public static List Z(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v_2.d;
    }

    public static int Y(List list) {
        return list.size() - 1;
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
