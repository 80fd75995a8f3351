// Stand-in for Material3's ButtonColors (R8 name O.u_2).
package O;

/**
 * Only stores the four colours; unlike Material3's ButtonColors, nothing here picks one by enabled
 * state.
 */
public final class u_2 implements material.ButtonColors {
    public final long a, b, c, d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
