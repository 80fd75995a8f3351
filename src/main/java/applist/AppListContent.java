/*
 * Registers one item per app in the apps state with the scope, each emitting a node that wraps a
 * CheckBox view. Two sets drive the rows: picked decides the check mark and blocked is what gets
 * written to storage; toggle keeps them in step and saves blocked after every click.
 */
package applist;

import R.S0_2;

import android.widget.CheckBox;

import java.util.List;

import model.AppInfo;

import prefs.BlockerPrefs;

import settings.AppSettingsStore;

/**
 * The app picker's list: one row per app the search shows, checked when picked. A click picks or
 * drops the app; a picked app joins the chosen apps (switched off until its row's switch is turned on), saved at once.
 */
public final class AppListContent implements k4.c_2 {
    public final S0_2 apps;
    public final b0.q_2 picked;
    public final b0.q_2 blocked;
    public final AppSettingsStore store;
    public final int kind;

    public AppListContent(S0_2 apps, b0.q_2 picked, b0.q_2 blocked, AppSettingsStore store, int kind) {
        this.apps = apps;
        this.picked = picked;
        this.blocked = blocked;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        // The list is read when this block runs, so each pass registers one item per app in the
        // state at that moment.
        for (Object item : (List) apps.getValue()) {
            AppInfo app = (AppInfo) item;
            z.g_2.D(scope, (k4.f_2) (itemScope, composer, changed) -> {
                row(app, (R.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(AppInfo app, R.o_2 composer) {
        // Read once when the row is built and captured by the view factory below.
        boolean checked = picked.contains(app.packageName);
        C0.I_2 node = new C0.I_2();
        node.modifier = d0.m_2.a.e(new d0.p_2.Click(() -> {
            toggle(app.packageName);
            return kotlin.Unit.INSTANCE;
        }, true));
        node.viewFactory = context -> {
            CheckBox view = new CheckBox(context);
            view.setText(app.label + "\n" + app.packageName);
            view.setChecked(checked);
            // Uses the upper 32 bits of the accent long as the int tint colour.
            view.setButtonTintList(android.content.res.ColorStateList.valueOf((int) (store.accentColor() >>> 32)));
            return view;
        };
        composer.emit(node);
    }

    /**
     * Example: picked {a}, blocked {a, b}; toggling a leaves picked {} and blocked {b}, then
     * toggling c gives picked {c} and blocked {b, c}. The contains check keeps blocked free of
     * duplicates.
     */
    private void toggle(String packageName) {
        if (picked.remove(packageName)) {
            blocked.remove(packageName);
        } else {
            picked.add(packageName);
            if (!blocked.contains(packageName)) {
                blocked.add(packageName);
            }
        }
        BlockerPrefs.instance().saveItems(blocked);
    }
}
