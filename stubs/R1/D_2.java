// Stand-in for navigation's NavType companion (R8 name R1.D_2): d = StringType.
package R1;

public final class D_2 {
    public static final d_2 d = new d_2("string");
}
