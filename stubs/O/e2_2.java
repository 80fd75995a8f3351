// Stand-in for Material3's Scaffold (R8 name O.e2_2): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package O;

import modifier.Modifier;

import R.o_2;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, o_2 composer, int changed, int mask) {
        composer.open(-1, 1, modifier);
        if (topBar != null) {
            ((k4.e_2) topBar).g(composer, 0);
        }
        composer.open(-2, 0, null);
        ((k4.f_2) content).f(new y.W_2(0, 0, 0, 0), composer, 0);
        composer.close();
        for (Object bar : new Object[]{bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                ((k4.e_2) bar).g(composer, 0);
            }
        }
        composer.close();
    }
}
