// Stand-in for Kotlin's Function0 (R8 name k4.a_2): a = invoke; it is a Kotlin Function0 too, so Kotlin code can cast to () -> R.
package k4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
