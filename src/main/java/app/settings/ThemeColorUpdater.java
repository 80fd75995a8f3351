/*
 * Applies a chosen theme color when a() is called. It writes hex and name into the primaryColor
 * and primaryColorName values of the AppSettingsStore, then stores each under a key of the same
 * name in BlockerPrefs' SharedPreferences. It then passes scope and a HideSheetTask over job to
 * w.p and attaches a ConditionalDispatch that calls onDone if job.c() returns false.
 */
package app.settings;

import O.q2;

import android.content.SharedPreferences;

import prefs.BlockerPrefs;

import settings.AppSettingsStore;

import u4.u_2;
import u4.w;

public final class ThemeColorUpdater implements k4.a_2 {
    public final AppSettingsStore colorState;
    public final String hexColor;
    public final String colorName;
    public final u_2 scope;
    public final q2 job;
    public final k4.a_2 onDone;

    public ThemeColorUpdater(AppSettingsStore colorState, String hexColor, String colorName, u_2 scope, q2 job, k4.a_2 onDone) {
        this.colorState = colorState;
        this.hexColor = hexColor;
        this.colorName = colorName;
        this.scope = scope;
        this.job = job;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        AppSettingsStore appSettingsStore = this.colorState;
        appSettingsStore.getClass();
        String hex = this.hexColor;
        // A null hex or name makes checkNotNullParameter throw before any state or preference is
        // changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hex, "hex");
        String name = this.colorName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        appSettingsStore.primaryColor.setValue(hex);
        appSettingsStore.primaryColorName.setValue(name);
        // Persist the chosen color and its name
        SharedPreferences.Editor editor = BlockerPrefs.instance().preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNull(editor);
        editor.putString("primaryColor", hex);
        editor.apply();
        SharedPreferences.Editor editor2 = BlockerPrefs.instance().preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNull(editor2);
        editor2.putString("primaryColorName", name);
        editor2.apply();
        q2 job = this.job;
        w.p(this.scope, null, new HideSheetTask(job, null), 3).p(new ConditionalDispatch(job, this.onDone, 1));
        return kotlin.Unit.INSTANCE;
    }
}
