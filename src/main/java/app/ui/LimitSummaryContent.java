/*
 * Provides two composable variants that share an app-info state and a time-limit value. The
 * constructor's parameter order picks the variant. (d0_2, Y_2) gives kind 0, a themed button whose
 * click runs a RefreshAction over both values; that action is created once and kept in the
 * composer. (Y_2, d0_2) gives kind 1, which turns the minutes from h() into text and draws a
 * string resource formatted with that text and the app label.
 */
package app.ui;

import N0.M_2;

import O.Y1_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.T0_2;
import R.Y_2;
import R.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.AppInfo;

import y.W_2;

public final class LimitSummaryContent implements Function2 {
    public final int kind;
    public final Y_2 appInfo;
    public final d0_2 timeLimit;

    public LimitSummaryContent(d0_2 duration, Y_2 navigator) {
        this.kind = 0;
        this.timeLimit = duration;
        this.appInfo = navigator;
    }

    public LimitSummaryContent(Y_2 navigator, d0_2 duration) {
        this.kind = 1;
        this.appInfo = navigator;
        this.timeLimit = duration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    W_2 defaultPadding = O.v_2.a;
                    T0_2 compositionLocal = a0_2.a;
                    // Button colors are built from the y and z values of the theme object read
                    // through a0_2.a.
                    O.u_2 colors = O.v_2.a(((O.Y_2) composer.k(compositionLocal)).y, ((O.Y_2) composer.k(compositionLocal)).z, 0L, 0L, composer, 12);
                    E.e_2 shape = E.f_2.a(8);
                    composer.Z(-1513270991);
                    Object cached = composer.N();
                    R.T_2 emptyMarker = R.k_2.a;
                    if (cached == emptyMarker) {
                        cached = new RefreshAction(this.timeLimit, this.appInfo, 0);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    Y1_2.b((Function0) cached, null, false, shape, colors, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306374, 486);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    AppInfo info = (AppInfo) this.appInfo.getValue();
                    String str = info != null ? info.label : null;
                    if (str == null) {
                        str = "this app";
                    }
                    composer.Z(-1513373497);
                    String duration;
                    // A zero limit uses a string resource fetched through F2.a_2.K instead of
                    // computed text.
                    boolean noLimit = this.timeLimit.h() == 0;
                    if (noLimit) {
                        duration = F2.a_2.K(2131820936, composer);
                        // q(false) runs on both paths, so the Z call above is always followed by
                        // exactly one q(false).
                        composer.q(false);
                    } else {
                        // Splits the total minutes into parts: 90 gives 1 and 30, built as "1 h 30
                        // min "; 120 gives "2 h " and 45 gives "45 min ". Parts that are zero or
                        // negative are skipped, so a negative total such as -90 (hours -1, minutes
                        // -30) leaves the builder empty.
                        int hours = this.timeLimit.h() / 60;
                        int minutes = this.timeLimit.h() % 60;
                        StringBuilder sb = new StringBuilder();
                        if (hours > 0) {
                            sb.append(hours + " h ");
                        }
                        if (minutes > 0) {
                            sb.append(minutes + " min ");
                        }
                        composer.q(false);
                        String text = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
                        // trim leading and trailing whitespace
                        int length = text.length() - 1;
                        // start moves forward while the z test holds at the front. Once a front
                        // character fails it, startFound flips and length moves back while the
                        // test holds at the end. The kept range is start through length inclusive,
                        // so "2 h " becomes "2 h", while an empty string skips the loop and yields
                        // "".
                        int start = 0;
                        boolean startFound = false;
                        while (start <= length) {
                            boolean whitespace = h.a_2.z(text.charAt(!startFound ? start : length));
                            if (startFound) {
                                if (!whitespace) {
                                    break;
                                }
                                length--;
                            } else if (whitespace) {
                                start++;
                            } else {
                                startFound = true;
                            }
                        }
                        duration = text.subSequence(start, length + 1).toString();
                    }
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The format arguments are the duration text first, then the label.
                    String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131820596, Arrays.copyOf(new Object[]{duration, str}, 2));
                    M_2 textStyle = ((i3_2) composer.k(j3_2.a)).k;
                    b3_2.b(string, null, ((O.Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
