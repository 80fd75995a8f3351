// Stand-in for navigation's Navigator (R8 name R1.F_2): b = its state (b = createBackStackEntry), c = navigate to a destination.
package R1;

public abstract class F_2 {
    /** NavigatorState */
    public static class State {
        public j_2 b(u_2 destination, android.os.Bundle arguments) {
            return new j_2(destination, arguments);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** navigate(destination): the stand-in's navigators show the destination they are given. */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
