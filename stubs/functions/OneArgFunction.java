// Stand-in for Kotlin's Function1 under another invented name (see functions.Function1).
package functions;

public interface OneArgFunction extends Function1 {
}
