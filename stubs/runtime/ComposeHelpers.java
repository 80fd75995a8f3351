// Stand-in for Compose's updateChangedFlags under a readable name (R8 name R.b_2.A).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags (R8 name R.b_2.A). */
    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }
}
