package n4;

/**
 * R8 merged app composables and helpers as n4.a_2. n = set an int state (the limit field's
 * minutes); the main screens R8 put here (e, j, b, h) join with the screens' own work.
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(int value, R.d0_2 state) {
        state.i(value);
    }
}
