// Stand-in for Compose's LazyGridState (R8 name z.s_2): a_3 = its prefetch state.
package z;

public class s_2 {
    public final A.a_2 a_3 = new A.a_2();
}
