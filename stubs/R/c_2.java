// Stand-in for Compose's Applier (R8 name R.c_2): i = up.
package R;

public interface c_2 {
    void i();
}
