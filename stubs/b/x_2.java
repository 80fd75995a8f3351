// Stand-in for androidx.activity's OnBackPressedCallback (R8 name b.x_2): a = isEnabled, c = the callback told when it changes.
package b;

public class x_2 {
    public boolean a;
    public l4.h_2 c;
}
