// Stand-in for Compose's ComposableLambda under its readable name (R8 name Z.d_2, which implements it).
package lambdas;

public interface ComposableLambda {
}
