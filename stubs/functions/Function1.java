// Stand-in for Kotlin's Function1 under the name functions.Function1 (the same interface as k4.c_2, called through invoke).
package functions;

public interface Function1 extends k4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
