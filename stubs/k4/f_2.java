// Stand-in for Kotlin's Function3 (R8 name k4.f_2).
package k4;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
