// Stand-in for navigation's NavOptionsBuilder (R8 name R1.C_2): a = anim builder, c = popUpTo destination id, d = saveState.
package R1;

public final class C_2 {
    public final F.R0_2 a = new F.R0_2();
    public int c = -1;
    public boolean d;
}
