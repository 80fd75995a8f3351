// Stand-in for Kotlin's Function1 under the name k4.Function1 (the same interface as k4.c_2, called through invoke).
package k4;

public interface Function1 extends k4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
