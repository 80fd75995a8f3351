package language;

import android.content.Context;

/** The settings language sheet's choice: saves and applies the picked language code (app.onboarding.LanguageSwitcher's apply step). */
public final class LanguageLambda implements k4.c_2 {
    public final Context context;
    public final int kind;

    public LanguageLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object code) {
        new app.onboarding.LanguageSwitcher(context, R.b_2.t(code), R.b_2.t(Boolean.TRUE), R.b_2.t(Boolean.FALSE), 1).a();
        return kotlin.Unit.INSTANCE;
    }
}
