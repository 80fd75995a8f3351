// Stand-in for Compose foundation's LazyGridIntervalContent.DefaultSpan (R8 name A.i_2): f = the instance; every item spans one cell.
package A;

public final class i_2 implements k4.e_2 {
    public static final i_2 f = new i_2();

    @Override
    public Object g(Object spanScope, Object index) {
        return 1;
    }
}
