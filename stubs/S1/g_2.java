// Stand-in for navigation's NavGraphNavigator (R8 name S1.g_2): it keeps the provider it finds the graph's navigators in.
package S1;

public final class g_2 extends R1.F_2 {
    public final R1.G_2 a;

    public g_2(R1.G_2 provider) {
        this.a = provider;
    }
}
