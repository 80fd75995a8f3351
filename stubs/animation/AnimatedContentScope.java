// Stand-in for Compose animation's AnimatedContentScope under its readable name (r.t_2 implements it).
package animation;

public interface AnimatedContentScope {
}
