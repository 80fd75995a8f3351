// Stand-in for Kotlin's Function1 (R8 name k4.c_2): i = invoke; it is a Kotlin Function1 too.
package k4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
