// Stand-in for Compose's MutableIntState (R8 name R.d0_2): h = intValue, i = setIntValue; a new value recomposes the content.
package R;

public class d0_2 extends g0_2<Integer> implements runtime.MutableIntState {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
