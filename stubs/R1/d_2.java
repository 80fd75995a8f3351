// Stand-in for navigation's NavType (R8 name R1.d_2).
package R1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
