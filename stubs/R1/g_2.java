// Stand-in for navigation's NamedNavArgument (R8 name R1.g_2).
package R1;

public final class g_2 {
    public final h_2 argument;

    public g_2(h_2 argument) {
        this.argument = argument;
    }
}
