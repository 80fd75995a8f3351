// Stand-in for lambdas merged by R8 as C3.o_2: kind 2 = navigation-compose's DialogHost, a dialog destination's content for its entry; kind 4 = NavHost entry content, destination.content(scope, entry).
package C3;

public final class o_2 implements k4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 2) {
            ((k4.f_2) ((S1.p_2) first).content).f(second, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        R1.j_2 entry = (R1.j_2) first;
        ((k4.g_2) entry.e.content).c(second, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
