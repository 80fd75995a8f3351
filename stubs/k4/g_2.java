// Stand-in for Kotlin's Function4 (R8 name k4.g_2).
package k4;

public interface g_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);
}
