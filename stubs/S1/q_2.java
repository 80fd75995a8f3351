// Stand-in for navigation-compose's DialogNavigator (R8 name S1.q_2): b() = its state (e = back stack, f = transitions in progress); e(entry, saveState) = popBackStack.
package S1;

public class q_2 extends R1.F_2 {
    /** NavigatorState */
    public static final class State extends R1.F_2.State {
        public final R.S0_2 e = new R.g0_2<>(java.util.Collections.emptyList());
        public final R.S0_2 f = new R.g0_2<>(java.util.Collections.emptySet());
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    public void e(R1.j_2 entry, boolean saveState) {
    }

    /** onTransitionComplete(entry): the entry's transition has ended, so it leaves the transitions in progress. */
    public void onTransitionComplete(R1.j_2 entry) {
        java.util.Set<Object> inProgress = new java.util.HashSet<>((java.util.Set) state.f.getValue());
        inProgress.remove(entry);
        ((R.g0_2) state.f).setValue(java.util.Collections.unmodifiableSet(inProgress));
    }
}
