// Stand-in for Kotlin's Function1 (R8 name k4.c_2, invoke spelled i); any k4.c_2 is a kotlin Function1.
package k4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
