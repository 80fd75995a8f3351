// Stand-in for Kotlin's Function1 under the name functions.OneArgFunction (k4.c_2 extends it, so every k4.c_2 is one).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
