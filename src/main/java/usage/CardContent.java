/*
 * Builds two texts for the card and passes each in turn, with composer, to O.b3_2.b between
 * composer.open and composer.close: the size of the list held by apps as "N apps", then the size
 * of picked as " · M selected".
 */
package usage;

import R.S0_2;

import java.util.List;

/** The app picker's filter card: how many apps the search shows and how many are picked. */
public final class CardContent implements k4.e_2 {
    public final int kind;
    public final b0.q_2 picked;
    public final S0_2 apps;

    public CardContent(int kind, b0.q_2 picked, S0_2 apps) {
        this.kind = kind;
        this.picked = picked;
        this.apps = apps;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        composer.open(-1, 2, androidx.compose.foundation.layout.b_2.h(d0.m_2.a, 12));
        // apps holds a List. With 3 apps in it and 2 picked, the two texts read "3 apps" and " · 2
        // selected".
        String shown = ((List) apps.getValue()).size() + " apps";
        O.b3_2.b(shown, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        O.b3_2.b(" · " + picked.size() + " selected", null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.close();
        return kotlin.Unit.INSTANCE;
    }
}
