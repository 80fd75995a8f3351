// Stand-in for Compose's SemanticsActions (R8 name K0.i_2): k = SetTextSubstitution.
package K0;

public final class i_2 {
    public static final u_2 k = new u_2("SetTextSubstitution");

    private i_2() {
    }
}
