// Stand-in for Kotlin's Function0 under the name k4.Function0 (the same interface as k4.a_2, called through invoke or a; an implementation overrides one).
package k4;

public interface Function0 extends k4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
