// Stand-in for androidx.activity's OnBackPressedCallback as NavController holds it (R8 name b.x_2): a = enabled, c = the listener told when that changes.
package b;

public class x_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    /** handleOnBackPressed */
    public void handleOnBackPressed() {
    }
}
