// Stand-in for Compose's MutableIntState under the name runtime.Duration (R8 name R.d0_2, which implements it): minutes() = intValue.
package runtime;

public interface Duration {
    default int minutes() {
        return ((R.d0_2) this).h();
    }
}
