// Stand-in for Compose's Shape (R8 name k0.J_2).
package k0;

public interface J_2 {
}
