package C3;

/** R8-merged lambdas under C3.o_2; kind 2 (navigation-compose's DialogHost): a dialog destination's content for its entry. */
public final class o_2 implements k4.e_2 {
    public final int kind;
    public final S1.p_2 destination;
    public final R1.j_2 entry;

    public o_2(int kind, S1.p_2 destination, R1.j_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((k4.f_2) destination.content).f(entry, composer, 0);
        return Y3.o_2.a;
    }
}
