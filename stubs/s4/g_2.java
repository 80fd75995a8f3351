// Stand-in for Kotlin's sequences (R8 name s4.g_2): D = generateSequence(seed, next).
package s4;

import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    public static Iterable<Object> D(Object seed, k4.c_2 next) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object value = seed; value != null; value = next.i(value)) {
            values.add(value);
        }
        return values;
    }
}
