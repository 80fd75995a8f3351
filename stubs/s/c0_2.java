// Stand-in for Compose animation's SeekableTransitionState (R8 name s.c0_2): c = the current state.
package s;

public final class c0_2 {
    public final R.Y_2 c;

    public c0_2(Object initialState) {
        this.c = R.b_2.t(initialState);
    }
}
