// Stand-in for Compose's Painter under its readable name (R8 name p0.b_2, which implements it).
package painter;

public interface Painter {
}
