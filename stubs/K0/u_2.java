// Stand-in for Compose's SemanticsPropertyKey (R8 name K0.u_2): a = its name.
package K0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}
