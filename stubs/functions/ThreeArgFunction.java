// Stand-in for Kotlin's Function3 under the name functions.ThreeArgFunction (the same interface as k4.f_2, called through invoke).
package functions;

public interface ThreeArgFunction extends k4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
