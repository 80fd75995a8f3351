// Stand-in for Compose's MutableState (R8 name R.Y_2).
package R;

public interface Y_2 extends S0_2 {
    void setValue(Object value);
}
