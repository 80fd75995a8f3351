// Stand-in for Compose animation's AnimatedContentScope (R8 name r.j_2): the scope AnimatedContent gives its content.
package r;

public interface j_2 {
}
