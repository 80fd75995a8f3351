package F2;

import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;
import app.steps.StepScreen;

import java.util.List;

import navbar.NavBarItem;

/**
 * R8 merged the app's bottom navigation bar with library functions under F2.a_2: b is the bar,
 * a an app's icon, K is stringResource, s the CheckCircle icon, o the cached Outlined.AccessibilityNew icon.
 */
public final class a_2 {
    /** The main screens the bar leads to (InAppBlock too: nothing else navigates there). */
    public static final List<NavBarItem> navItems = List.of(new NavBarItem("UsageLimit", new q0.f_2("Filled.Lock"), "Limits"),
            new NavBarItem("MyUsage", new q0.f_2("Outlined.DataUsage"), "Usage"), new NavBarItem("InAppBlock", new q0.f_2("Filled.Block"), "In-App"),
            new NavBarItem("Guide", new q0.f_2("Outlined.Info"), "Guide"),
            new NavBarItem("setting_screen", new q0.f_2("Filled.Settings"), "Settings"));

    public static q0.f_2 o;
    public static q0.f_2 q;

    private a_2() {
    }

    /** An app's icon Drawable (util.ComposeUtils.drawableImage) */
    public static void a(android.graphics.drawable.Drawable drawable, o_2 composer, int changed) {
        util.ComposeUtils.drawableImage(drawable, composer, changed);
    }

    /** stringResource(id) */
    public static String K(int id, o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** The bottom NavigationBar: one item per main screen (StepScreen kind 1), the selected index remembered. */
    public static void b(int changed, o_2 composer, z_2 navController, AppSettingsStore store) {
        composer = composer.b0(-1751546423);
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = new R.d0_2(0);
            composer.k0(remembered);
        }
        O.E1_2.a(null, ((O.Y_2) composer.k(O.a0_2.a)).p, 0L, 8, null,
                Z.j_2.d(-539018171, new StepScreen(navItems, (R.d0_2) remembered, navController, store), composer),
                composer, 196608, 28);
        composer.u();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): every cell composed, in a column. */
    public static void e(A.b_2 columns, d0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, k4.c_2 content, o_2 composer, int changed) {
        A.j_2 scope = new A.j_2();
        content.i(scope);
        composer.open(-1, 1, modifier);
        A.q_2 itemScope = new A.q_2() {
        };
        for (int interval = 0; interval < scope.n.values.size(); interval++) {
            int start = scope.n.starts.get(interval);
            int end = interval + 1 < scope.n.starts.size() ? scope.n.starts.get(interval + 1) : scope.n.size;
            for (int index = 0; index < end - start; index++) {
                ((k4.g_2) scope.n.values.get(interval).item).c(itemScope, index, composer, 0);
            }
        }
        composer.close();
    }

    /** Icons.Filled.FormatSize, built on first use by its caller. */
    public static q0.f_2 j;
    private static q0.f_2 checkCircle;

    /** Icons.Filled.CheckCircle: the mark of a selected row (also drawn as the search field's close button). */
    public static q0.f_2 s() {
        if (checkCircle == null) {
            checkCircle = new q0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
