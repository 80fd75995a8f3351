// Stand-in for Compose's RecomposeScope (R8 name R.o0_2): d holds the restart block; the stand-in recomposes the whole content instead.
package R;

public final class o0_2 {
    public Object d;
}
