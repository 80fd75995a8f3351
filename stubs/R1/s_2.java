// Stand-in for navigation's NavDeepLinkRequest built from a route (R8 name R1.s_2).
package R1;

public final class s_2 {
    public final String route;

    public s_2(String route) {
        this.route = route;
    }
}
