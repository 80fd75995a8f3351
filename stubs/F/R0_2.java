// Stand-in for navigation's AnimBuilder (R8 name F.R0_2): b = enter, c = exit animation resource.
package F;

public final class R0_2 {
    public int b = -1;
    public int c = -1;
}
