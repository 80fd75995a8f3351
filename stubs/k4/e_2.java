// Stand-in for Kotlin's Function2 (R8 name k4.e_2): g = invoke; it is a Kotlin Function2 too.
package k4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
