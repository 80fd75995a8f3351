// Stand-in for Compose's TextFieldSelectionManager (R8 name J.P_2): a = updateSelection, n = set handle state.
package J;

public final class P_2 {
    public F.U_2 handleState = F.U_2.None;

    // Selection is hit-tested against the text layout; this manager has none, so like Compose
    // without a layout result it answers TextRange.Zero.
    public static long a(P_2 manager, T0.w value, long position, boolean isStartOfSelection, boolean isStartHandle,
            D0.a1_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }

    public void n(F.U_2 state) {
        this.handleState = state;
    }
}
