// Stand-in for Kotlin's Function4 under its readable name (R8 name k4.g_2).
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
