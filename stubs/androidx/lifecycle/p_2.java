// Stand-in for lifecycle's Lifecycle.State as the R8 build names it (androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
