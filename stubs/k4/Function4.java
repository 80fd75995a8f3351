// Stand-in for Kotlin's Function4 under the name k4.Function4 (the same interface as k4.g_2, called through invoke).
package k4;

public interface Function4 extends k4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
