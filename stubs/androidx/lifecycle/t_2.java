// Stand-in for lifecycle's LifecycleEventObserver as the R8 build names it (androidx.lifecycle.t_2): b = onStateChanged with the R8-named owner and event.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void b(v_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(source instanceof v_2 ? (v_2) source : null, o_2.valueOf(event.name()));
    }
}
