// Stand-in for lifecycle's LifecycleOwner as the R8 build names it (androidx.lifecycle.v_2); its lifecycle takes observers through a/b.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    ActivityLifecycle getLifecycle();
}
