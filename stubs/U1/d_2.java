// Stand-in for navigation's NavBackStackEntryState fields (R8 name U1.d_2): a = destination id, b = entry id, c = arguments, d = saved state.
package U1;

public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int destinationId, Object id, Object arguments, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = arguments;
        this.d = savedState;
    }
}
