// Stand-in for Compose's LocalInspectionMode holder (R8 name D0.L0_2): a = LocalInspectionMode (false: the app is running).
package D0;

public final class L0_2 {
    public static final R.T0_2 a = new R.T0_2(() -> false);
}
