// Stand-in for Compose foundation's FlowRow under its readable name: a row node whose content runs in FlowRowScope (R8 name y.J_2).
package layout;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(modifier.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(-1, 2, modifier);
        ((k4.f_2) content).f(y.J_2.a, c, 0);
        c.close();
    }
}
