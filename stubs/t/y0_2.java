// Stand-in for Compose foundation's ScrollState (R8 name t.y0_2): the stand-in's screens do not scroll, so it holds the initial value.
package t;

public final class y0_2 {
    public final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }
}
