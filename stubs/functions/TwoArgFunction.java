// Stand-in for Kotlin's Function2 under the name functions.TwoArgFunction (the same interface as k4.e_2, called through invoke).
package functions;

public interface TwoArgFunction extends k4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
