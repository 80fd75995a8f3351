// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (R8 name D0.W0_2): a = the semantics node.
package D0;

public final class W0_2 {
    public final K0.o_2 a;

    public W0_2(K0.o_2 node) {
        this.a = node;
    }
}
