// Stand-in for an R8-merged composed-modifier factory (R8 name A0.u_2): kept with its kind and capture, not run (d0.a_2.a keeps it).
package A0;

public final class u_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
