// Stand-in for Compose's MutableIntState (R8 name R.d0_2): h = intValue.
package R;

public final class d0_2 {
    public int a;

    public d0_2(int value) {
        this.a = value;
    }

    public int h() {
        return a;
    }

    public void setIntValue(int value) {
        this.a = value;
    }
}
