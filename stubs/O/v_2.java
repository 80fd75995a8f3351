// Stand-in for Material3's ButtonDefaults (R8 name O.v_2): a = ContentPadding, a(...) = buttonColors, b(...) = buttonElevation.
package O;

public final class v_2 {
    public static final y.W_2 a = new y.W_2(24, 8, 24, 8);

    private v_2() {
    }

    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, R.o_2 composer, int changed) {
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static z_2 b(float defaultElevation, float pressedElevation, int mask) {
        return new z_2(defaultElevation, pressedElevation);
    }
}
