// Stand-in for navigation's Navigator (R8 name R1.F_2): c = navigate(destination, ...) answering the destination shown, b = its NavigatorState.
package R1;

public abstract class F_2 {
    /** NavigatorState: b(destination, arguments) = createBackStackEntry. */
    public static final class State {
        public j_2 b(u_2 destination, android.os.Bundle arguments) {
            return new j_2(destination, arguments);
        }
    }

    private final State state = new State();

    public abstract u_2 c(u_2 destination);

    public State b() {
        return state;
    }
}
