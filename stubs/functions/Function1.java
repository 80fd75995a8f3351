// Stand-in for Kotlin's Function1 under an invented name (R8 name k4.c_2).
package functions;

public interface Function1 extends k4.c_2 {
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
