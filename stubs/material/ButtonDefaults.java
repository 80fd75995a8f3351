// Stand-in for Material3's ButtonDefaults under its readable name (R8 name O.v_2).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValuesImpl contentPadding = O.v_2.a;

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int mask) {
        return O.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, (R.o_2) composer, mask);
    }
}
