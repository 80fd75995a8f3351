// Stand-in for Compose foundation-layout functions merged as y.b_2: a = Spacer(modifier); g/i = navigationBarsPadding/statusBarsPadding.
package y;

import modifier.Modifier;

import d0.p_2;

public final class b_2 {
    private b_2() {
    }

    public static void a(R.o_2 composer, Modifier modifier) {
        composer.open(-1, 0, modifier);
        composer.close();
    }

    public static p_2 g(Modifier modifier) {
        return modifier.e(new p_2.Kept("navigationBarsPadding"));
    }

    public static p_2 i(Modifier modifier) {
        return modifier.e(new p_2.Kept("statusBarsPadding"));
    }
}
