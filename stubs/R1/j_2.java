// Stand-in for navigation's NavBackStackEntry (R8 name R1.j_2): e = destination, k = its saved state with the arguments.
package R1;

public class j_2 implements navigation.NavBackStackEntry {
    private static int nextId;

    public final u_2 e;
    public final U1.c_2 k;
    public final int id = nextId++;

    public j_2(u_2 destination, android.os.Bundle arguments) {
        this.e = destination;
        this.k = new U1.c_2(arguments);
    }

    /** The entry's unique id, as NavBackStackEntry makes it. */
    public final String i = java.util.UUID.randomUUID().toString();
}
