// Stand-in for Compose's Outline (R8 name k0.D_2).
package k0;

public abstract class D_2 {
}
