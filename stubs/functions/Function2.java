// Stand-in for Kotlin's Function2 under an invented name (R8 name k4.e_2).
package functions;

public interface Function2 extends k4.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
