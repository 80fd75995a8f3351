// Stand-in for Compose's ImageVector under its readable name (R8 name q0.f_2, which implements it).
package vector;

public interface ImageVector {
}
