// Stand-in for lifecycle's ViewModelProvider.Factory (R8 name androidx.lifecycle.T_2): b = create(modelClass).
package androidx.lifecycle;

public interface T_2 {
    Object b(Class modelClass);
}
