// Stand-in for Kotlin's Function3 under its readable name (R8 name k4.f_2).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
