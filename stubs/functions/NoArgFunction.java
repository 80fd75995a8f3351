// Stand-in for Kotlin's Function0 under the name functions.NoArgFunction (k4.a_2 extends it, so every k4.a_2 is one).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
