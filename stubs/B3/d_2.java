// Stand-in for an R8 group of one-argument lambdas (R8 name B3.d_2): kind 11 = findStartDestination's step, a graph's start destination; kind 15 = U1.b_2's initializer.
package B3;

public final class d_2 implements k4.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object destination) {
        if (kind == 15) {
            return new U1.b_2();
        }
        return destination instanceof R1.w ? ((R1.w) destination).startDestination() : null;
    }
}
