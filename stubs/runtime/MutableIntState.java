// Stand-in for Compose's MutableIntState under its readable name (R8 name R.d0_2, which implements it).
package runtime;

public interface MutableIntState {
    default int getIntValue() {
        return ((R.d0_2) this).h();
    }
}
