package n4;

/** R8 merged app composables and helpers under n4.a_2: f/n = set a Boolean/int state. */
public final class a_2 {
    private a_2() {
    }

    public static void f(R.Y_2 state, boolean value) {
        screens.Screens.setBooleanState(state, value);
    }

    public static void n(int value, R.d0_2 state) {
        screens.Screens.setIntState(value, state);
    }
}
