// Stand-in for Compose's DisposableEffectScope under its readable name (R8 name R.F_2, which implements it).
package runtime;

public interface DisposableEffectScope {
}
