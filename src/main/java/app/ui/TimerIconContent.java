/*
 * Draws timer-related composable content from a shared time limit, chosen by kind. Kind 0 picks
 * one of two vector icons by whether h() is above zero and draws it with the description "Toggle
 * limit". Each icon is built on first use and stored in a static field that later calls reuse. Any
 * other kind passes h() > 0 to an androidx.compose.animation call, together with an
 * AboutScreenContent lambda over the same limit.
 */
package app.ui;

import O.K0_2;

import R.d0_2;

import java.util.ArrayList;

import k0.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.G_2;
import q0.z_2;

public final class TimerIconContent implements Function2 {
    public final int kind;
    /**
     * Only whether h() is above zero matters in this class.
     */
    public final d0_2 timeLimit;

    public TimerIconContent(int kind, d0_2 timeLimit) {
        this.kind = kind;
        this.timeLimit = timeLimit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.f_2 icon;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // When the low two bits are 2 and D() returns true, only T() runs, and no icon is
                // built or drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // A positive limit selects the "Outlined.TimerOff" icon, while zero or a
                    // negative value selects "Outlined.Timer".
                    if (this.timeLimit.h() > 0) {
                        q0.f_2 cachedIcon = M.b_2.b;
                        // The icon is built only while the static field is null. The result of b()
                        // is stored there, and every later call takes the else branch and reuses
                        // it.
                        if (cachedIcon == null) {
                            q0.e_2 builder = new q0.e_2("Outlined.TimerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = G_2.a;
                            L fill = new L(k0.p_2.b);
                            // The TimerOff icon is put together from four pieces in this order:
                            // this node list, firstPath, arrayList2 and secondPath. Each piece is
                            // handed to q0.e_2.a with its own L fill made from k0.p_2.b.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new q0.n_2(9.0f, 1.0f));
                            arrayList.add(new q0.t_2(6.0f));
                            arrayList.add(new z_2(2.0f));
                            arrayList.add(new q0.t_2(-6.0f));
                            arrayList.add(q0.j_2.c);
                            q0.e_2.a(builder, arrayList, fill);
                            K1.j_2 firstPath = new K1.j_2(2);
                            firstPath.j(12.0f, 6.0f);
                            firstPath.d(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                            firstPath.d(0.0f, 0.94f, -0.19f, 1.83f, -0.52f, 2.65f);
                            firstPath.i(1.5f, 1.5f);
                            firstPath.c(20.63f, 15.91f, 21.0f, 14.5f, 21.0f, 13.0f);
                            firstPath.d(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
                            firstPath.i(1.42f, -1.42f);
                            firstPath.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                            firstPath.i(-1.42f, 1.42f);
                            firstPath.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                            firstPath.d(-1.5f, 0.0f, -2.91f, 0.37f, -4.15f, 1.02f);
                            firstPath.i(1.5f, 1.5f);
                            firstPath.c(10.17f, 6.19f, 11.06f, 6.0f, 12.0f, 6.0f);
                            firstPath.b();
                            // The nodes are read from firstPath's d field only after b() has been
                            // called on it.
                            q0.e_2.a(builder, firstPath.d, new L(k0.p_2.b));
                            // A second node list for the TimerOff icon, built the same way as the
                            // first and given a fresh fill.
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new q0.n_2(11.0f, 8.17f));
                            arrayList2.add(new q0.u_2(2.0f, 2.0f));
                            arrayList2.add(new q0.u_2(0.0f, -2.17f));
                            arrayList2.add(new q0.u_2(-2.0f, 0.0f));
                            arrayList2.add(q0.j_2.c);
                            q0.e_2.a(builder, arrayList2, new L(k0.p_2.b));
                            K1.j_2 secondPath = new K1.j_2(2);
                            secondPath.j(2.81f, 2.81f);
                            secondPath.h(1.39f, 4.22f);
                            secondPath.i(3.4f, 3.4f);
                            secondPath.c(3.67f, 9.12f, 3.0f, 10.98f, 3.0f, 13.0f);
                            secondPath.d(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                            secondPath.d(2.02f, 0.0f, 3.88f, -0.67f, 5.38f, -1.79f);
                            secondPath.i(2.4f, 2.4f);
                            secondPath.i(1.41f, -1.41f);
                            secondPath.h(2.81f, 2.81f);
                            secondPath.b();
                            secondPath.j(12.0f, 20.0f);
                            secondPath.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            secondPath.d(0.0f, -1.47f, 0.45f, -2.83f, 1.22f, -3.95f);
                            secondPath.i(9.73f, 9.73f);
                            secondPath.c(14.83f, 19.55f, 13.47f, 20.0f, 12.0f, 20.0f);
                            secondPath.b();
                            q0.e_2.a(builder, secondPath.d, new L(k0.p_2.b));
                            // b() runs only after all four pieces are added, and its result is
                            // both cached and drawn.
                            M.b_2.b = builder.b();
                            // Reads the icon back from the static field just assigned, which is
                            // the same value the else branch returns on later calls.
                            icon = M.b_2.b;
                        } else {
                            icon = cachedIcon;
                        }
                    } else {
                        q0.f_2 cachedIcon = M.a_2.b;
                        // Follows the same build-once pattern with its own static field, so the
                        // two icons are cached independently.
                        if (cachedIcon == null) {
                            q0.e_2 builder = new q0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = G_2.a;
                            L fill = new L(k0.p_2.b);
                            // The Timer icon is a single K1.j_2 path; its node list is added with
                            // the fill created above and then turned into the icon by b().
                            K1.j_2 path = new K1.j_2(2);
                            path.j(15.0f, 1.0f);
                            path.f(9.0f);
                            path.n(2.0f);
                            path.g(6.0f);
                            path.m(1.0f);
                            path.b();
                            path.j(11.0f, 14.0f);
                            path.g(2.0f);
                            path.m(8.0f);
                            path.g(-2.0f);
                            path.m(14.0f);
                            path.b();
                            path.j(19.03f, 7.39f);
                            path.i(1.42f, -1.42f);
                            path.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                            path.i(-1.42f, 1.42f);
                            path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                            path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.l(4.02f, 9.0f, 9.0f, 9.0f);
                            path.l(9.0f, -4.03f, 9.0f, -9.0f);
                            path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                            path.b();
                            path.j(12.0f, 20.0f);
                            path.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.l(3.13f, -7.0f, 7.0f, -7.0f);
                            path.l(7.0f, 3.13f, 7.0f, 7.0f);
                            path.k(15.87f, 20.0f, 12.0f, 20.0f);
                            path.b();
                            q0.e_2.a(builder, path.d, fill);
                            M.a_2.b = builder.b();
                            icon = M.a_2.b;
                        } else {
                            icon = cachedIcon;
                        }
                    }
                    // Both icons go through this one call, with the same description and the
                    // k0.p_2.d argument.
                    K0_2.b(icon, "Toggle limit", null, k0.p_2.d, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The boolean passed is true only for a positive limit, so a zero limit passes
                    // false and a 30-minute limit passes true.
                    androidx.compose.animation.a_2.c(this.timeLimit.h() > 0, null, null, null, null, Z.j_2.d(958387207, new AboutScreenContent(12, this.timeLimit), composer), composer, 1572864, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
