// Stand-in for Compose ui-text's precondition helper (R8 name U0.a_2): a = throwIllegalArgumentException.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
