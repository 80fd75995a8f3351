// Stand-in for Kotlin's Function2 (R8 name k4.e_2, invoke spelled g); any k4.e_2 is a kotlin Function2.
package k4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
