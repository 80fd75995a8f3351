// Stand-in for Compose's autofill ContentType of hint strings (R8 name e0.d_2): b = the hints.
package e0;

public final class d_2 implements m_2 {
    public final java.util.Set b;

    public d_2(java.util.Set hints) {
        this.b = hints;
    }
}
