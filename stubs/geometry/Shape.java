// Stand-in for Compose's Shape under the name geometry.Shape (R8 name k0.J_2, which extends it).
package geometry;

public interface Shape {
}
