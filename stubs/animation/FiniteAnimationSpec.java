// Stand-in for Compose's FiniteAnimationSpec.
package animation;

public interface FiniteAnimationSpec {
}
