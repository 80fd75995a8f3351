// Stand-in for Kotlin's Function0 (R8 name k4.a_2, invoke spelled a); any k4.a_2 is a kotlin Function0.
package k4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
