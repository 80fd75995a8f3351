// Stand-in for androidx.lifecycle's ViewModelStoreOwner (R8 name X_2).
package androidx.lifecycle;

public interface X_2 {
}
