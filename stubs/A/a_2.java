// Stand-in for Compose's lazy list prefetch state (R8 name A.a_2) the nested prefetch reads.
package A;

public final class a_2 {
}
