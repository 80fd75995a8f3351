// Stand-in for Kotlin's Function3 (R8 name k4.f_2): f = invoke; it is a Kotlin Function3 too.
package k4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
