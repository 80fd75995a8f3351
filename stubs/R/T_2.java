// Stand-in for Compose's Composer.Empty marker type (R8 name R.T_2).
package R;

public final class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
