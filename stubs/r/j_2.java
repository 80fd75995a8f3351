// Stand-in for Compose animation's AnimatedContentScope as AnimatedContent's content sees it (R8 name r.j_2).
package r;

public interface j_2 {
}
