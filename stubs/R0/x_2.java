// Stand-in for Compose ui-text's font-weight-adjustment helper (R8 name R0.x_2): a.a(context) = the configuration's fontWeightAdjustment.
package R0;

public final class x_2 {
    public static final x_2 a = new x_2();

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
