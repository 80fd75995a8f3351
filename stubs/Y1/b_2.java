// Stand-in for savedstate's Recreator (R8 name Y1.b_2): the observer that restores the owner's saved-state components; the stand-in keeps no saved state across recreation.
package Y1;

public final class b_2 {
    public final g_2 owner;

    public b_2(g_2 owner) {
        this.owner = owner;
    }
}
