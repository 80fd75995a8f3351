// Stand-in for Compose's autofill ContentType (R8 name e0.m_2).
package e0;

public interface m_2 {
}
