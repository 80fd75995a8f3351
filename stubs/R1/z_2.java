// Stand-in for navigation's NavHostController (R8 name R1.z_2): a = context, b = the controller, f/g = the back callback (back pops) and whether it may be enabled; a(nav, route) = navigate, b() = popBackStack.
package R1;

public class z_2 {
    public final android.content.Context a;
    public final U1.h_2 b = new U1.h_2();
    public final b.x_2 f = new b.x_2() {
        @Override
        public void handleOnBackPressed() {
            b();
        }
    };
    public boolean g = true;

    public z_2(android.content.Context context) {
        this.a = context;
    }

    /** navigate$default(route) */
    public static void a(z_2 navController, String route) {
        navController.b.navigate(route);
    }

    /** popBackStack() */
    public boolean b() {
        return b.popBackStack();
    }

    /** deepLinkHandled: the stand-in handles no deep link. */
    public boolean e;
}
