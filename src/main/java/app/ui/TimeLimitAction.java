/*
 * Holds the click actions used by the limit screens, picking one of three by kind. Kind 0 saves
 * the edited minutes for an app, sets enabled to false and calls holder.b(). Kind 1 either calls
 * n4.a_2.f on minutes or hands the app's limit route to the holder. Any other kind advances a
 * pager or runs a fallback action.
 */
package app.ui;

import R.Y_2;
import R.d0_2;

import R1.z_2;

import android.content.SharedPreferences;

import java.util.List;

import model.AppInfo;

import prefs.BlockerPrefs;

public final /* synthetic */ class TimeLimitAction implements k4.Function0 {
    public final /* synthetic */ Object key;
    public final /* synthetic */ Object holder;
    public final /* synthetic */ Object minutes;
    public final /* synthetic */ Object enabled;
    public final /* synthetic */ int kind;

    public TimeLimitAction(Object key, Object holder, Object minutes, Object enabled, int kind) {
        this.kind = kind;
        this.key = key;
        this.holder = holder;
        this.minutes = minutes;
        this.enabled = enabled;
    }

    /**
     * Kind 1 constructor: key is an AppInfo, and enabled and minutes are both Y_2 holders.
     */
    public TimeLimitAction(Y_2 enabled, z_2 holder, AppInfo key, Y_2 minutes) {
        this.kind = 1;
        this.enabled = enabled;
        this.holder = holder;
        this.key = key;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BlockerPrefs blockerPrefs = BlockerPrefs.instance();
                int minutes = ((d0_2) this.minutes).h();
                blockerPrefs.getClass();
                String key = (String) this.key;
                SharedPreferences.Editor editor = blockerPrefs.preferences.edit();
                kotlin.jvm.internal.Intrinsics.checkNotNull(editor);
                // The stored key is the prefix plus key, so key "abc" gives "time_limit_abc"; the
                // edit is applied before the flag is cleared and holder.b() runs.
                editor.putInt("time_limit_".concat(key), minutes);
                editor.apply();
                ((Y_2) enabled).setValue(Boolean.FALSE);
                ((z_2) holder).b();
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // When enabled holds false, n4.a_2.f gets minutes and true; otherwise z_2.a
                // receives "AppLimit/" plus the package name, such as "AppLimit/abc".
                if (!(Boolean) ((Y_2) enabled).getValue()) {
                    n4.a_2.f((Y_2) minutes, true);
                } else {
                    z_2.a((z_2) holder, "AppLimit/".concat(((AppInfo) key).packageName));
                }
                return kotlin.Unit.INSTANCE;
            default: {
                i2.s_2 target = (i2.s_2) key;
                // Launches NextPageAction through u4.w.p while the target index is below the
                // list's last index. On the last page, or with an empty list whose last index is
                // -1, enabled is run instead.
                if (target.i() < kotlin.collections.CollectionsKt.getLastIndex((List) holder)) {
                    app.ui.NextPageAction action = new app.ui.NextPageAction(target, null);
                    u4.w.p((u4.u_2) minutes, null, action, 3);
                } else {
                    ((k4.a_2) enabled).a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
