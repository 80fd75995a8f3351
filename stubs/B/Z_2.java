// Stand-in for an R8 group of onDispose results (R8 name B.Z_2): kind 1 removes a lifecycle observer; kind 8 is NavHost's, which has no transitions to complete in the stand-in.
package B;

public final class Z_2 implements R.F_2.Result {
    private final int kind;
    private final Object first;
    private final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
