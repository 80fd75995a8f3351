// Stand-in for Compose's SemanticsNode (R8 name K0.o_2): d = its unmerged configuration.
package K0;

public final class o_2 {
    public final l_2 d;

    public o_2(l_2 config) {
        this.d = config;
    }
}
