// Stand-in for Kotlin's Function0 under the name functions.ZeroArgFunction (the same interface as k4.a_2, called through invoke).
package functions;

public interface ZeroArgFunction extends k4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
