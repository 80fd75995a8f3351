/*
 * Draws one of two composable pieces chosen by kind, and both read the shared appInfo state. Kind
 * 0 takes the app's label, or "this app" when the info or its label is null, formats it into a
 * string resource and draws it as themed text. Other kinds read the state as a String. Only when
 * that String is non-empty do they draw an icon button, whose click action is created once and
 * kept in the composer.
 */
package app.ui;

import N0.M_2;

import O.Y1_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.AppInfo;

import screens.ScreenLambdas;

public final class AppNameMessage implements Function2 {
    public final int kind;
    /**
     * Holds an AppInfo or null for kind 0 but a String for other kinds, so each branch casts it
     * differently.
     */
    public final Y_2 appInfo;

    public AppNameMessage(Y_2 state, int kind) {
        this.kind = kind;
        this.appInfo = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Context context;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // When the low two bits of the changed flags are 2 and D() returns true, only T()
                // runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                AppInfo info = (AppInfo) this.appInfo.getValue();
                String str = info != null ? info.label : null;
                if (str == null) {
                    str = "this app";
                }
                // This lookup's result is discarded; only the next lookup supplies the Context.
                composer.k(AndroidCompositionLocals_androidKt.a);
                context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                String string = context.getResources().getString(2131820595, Arrays.copyOf(new Object[]{str}, 1));
                M_2 textStyle = ((i3_2) composer.k(j3_2.a)).k;
                b3_2.b(string, null, ((O.Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                Y_2 state = this.appInfo;
                if (((String) state.getValue()).length() > 0) {
                    composer.Z(-219352507);
                    Object cached = composer.N();
                    if (cached == R.k_2.a) {
                        cached = new StateSetterAction(state, 28);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    Y1_2.i((Function0) cached, null, false, null, ScreenLambdas.actionIconContent, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
