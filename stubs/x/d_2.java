// Stand-in for Compose's FocusInteraction.Focus (R8 name x.d_2).
package x;

public final class d_2 implements k_2 {
}
