// Stand-in for Kotlin's Function0 under the name functions.NoArgFunction (the same interface as k4.a_2, called through invoke).
package functions;

public interface NoArgFunction extends k4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
