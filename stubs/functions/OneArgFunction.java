// Stand-in for Kotlin's Function1 under the name functions.OneArgFunction (the same interface as k4.c_2, called through invoke).
package functions;

public interface OneArgFunction extends k4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
