// Stand-in for the R8 lambda group b0.t_2; kind 1 is BackHandler's SideEffect that keeps its callback enabled.
package b0;

public final class t_2 implements k4.a_2 {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((b.x_2) target).a = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
