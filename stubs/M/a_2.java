// Stand-in for an R8-merged class (M.a_2); written here: the cached Outlined.Timer icon (b).
package M;

public class a_2 {
    public static q0.f_2 b;
}
