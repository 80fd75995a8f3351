// Stand-in for an R8 group of DisposableEffect onDispose results under an invented name: kind 6 removes a lifecycle observer from its owner.
package compose;

public final class EffectDisposer implements R.F_2.Result {
    private final int kind;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public EffectDisposer(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
