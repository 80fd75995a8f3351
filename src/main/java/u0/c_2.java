package u0;

/**
 * R8 merged the app's screens Guide (b) and InAppBlock (d), both not yet here, with library code as u0.c_2. The library part: m = Icons.Filled.Check, v = Icons.Outlined.Info, k()/r() = Apps and
 * Translate, k/i/l/c/d = icon caches, s = the View's parent, y = painterResource.
 */
public final class c_2 {
    private static q0.f_2 check;
    public static q0.f_2 k;
    public static q0.f_2 i;
    public static q0.f_2 l;
    private static q0.f_2 info;

    public static q0.f_2 m() {
        if (check == null) {
            check = new q0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

    public static q0.f_2 v() {
        if (info == null) {
            info = new q0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static android.view.ViewParent s(android.view.View view) {
        return view.getParent();
    }

    public static p0.b_2 y(int id, R.o_2 composer) {
        return new p0.b_2(id);
    }

    public static q0.f_2 c;
    public static q0.f_2 d;
    private static q0.f_2 apps;
    private static q0.f_2 translate;

    public static q0.f_2 k() {
        if (apps == null) {
            apps = new q0.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return apps;
    }

    public static q0.f_2 r() {
        if (translate == null) {
            translate = new q0.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return translate;
    }

    private c_2() {
    }
}
