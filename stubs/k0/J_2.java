// Stand-in for Compose's Shape (R8 name k0.J_2): b = createOutline(size, layoutDirection, density).
package k0;

public interface J_2 extends geometry.Shape {
    D_2 b(long size, a1.m_2 layoutDirection, a1.c_2 density);
}
