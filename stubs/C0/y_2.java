// Stand-in for Compose's LayoutModifierNode (R8 name C0.y_2): c = measure.
package C0;

public interface y_2 {
    A0.K_2 c(A0.L scope, A0.I_2 measurable, long constraints);
}
