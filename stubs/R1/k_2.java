// Stand-in for navigation's NavBackStackEntryState (R8 name R1.k_2): a = its saved fields (U1.d_2).
package R1;

public final class k_2 {
    public final U1.d_2 a;

    public k_2(U1.d_2 state) {
        this.a = state;
    }
}
