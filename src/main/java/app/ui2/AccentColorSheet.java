/*
 * Handles two callbacks, chosen by mode. Mode 0 toggles one option of an app. For the key
 * ins_block_reels it checks h0.e_2.g and then the overlay permission, raising a dialog flag when a
 * check fails. Otherwise it writes a new app list into the state holder and persists the flag in
 * BlockerPrefs; any other key only shows a toast. Any other mode builds a sheet: a title, a
 * subtitle and a grid whose item content is cached in the composer and rebuilt when one of four
 * captured inputs changes. The five Object fields are cast differently per mode, so the
 * constructor's argument order must match the mode.
 */
package app.ui2;

import B.u_2;

import C0.k_2;

import N0.M_2;

import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;
import O.q2;

import R.Y_2;
import R.j0_2;

import R0.w;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Toast;

import app.model.AppInfo;
import app.model.AppOption;
import prefs.BlockerPrefs;
import settings.AppSettingsStore;
import theme.AppFonts;
import app.usage.ui.UsageEffectLambda;

import d0.m_2;
import d0.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y.q_2;
import y.r_2;
import y.s_2;

public final class AccentColorSheet implements k4.f_2 {
    /**
     * 0 selects the option toggle; every other value selects the sheet content.
     */
    public final int mode;
    /**
     * In mode 0, third, fourth and fifth are Y_2 holders for the check dialog flag, the overlay
     * dialog flag and the app list. Otherwise they are a q2, a k4.a_2 and the List handed to the
     * grid.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In mode 0, first is a Context and second is the AppInfo whose package name keys the saved
     * pref. Otherwise first is an AppSettingsStore and second a u4.u_2, both passed to the grid
     * content.
     */
    public final Object first;
    public final Object second;

    public AccentColorSheet(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                String appName = (String) p0;
                String optionKey = (String) p1;
                boolean enabled = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(appName, "appName");
                Intrinsics.checkNotNullParameter(optionKey, "optionKey");
                Context context = (Context) this.first;
                // Only this option key is acted on; any other key shows a toast from string
                // resource 2131820627 and changes nothing else.
                if (optionKey.equals("ins_block_reels")) {
                    // The checks run in order and stop at the first failure: h0.e_2.g first, then
                    // the overlay permission. A failure only sets its own dialog flag to true and
                    // skips both the list update and the save.
                    if (!h0.e_2.g(context)) {
                        Y_2 showRootCheckDialogState = (Y_2) this.third;
                        showRootCheckDialogState.setValue(Boolean.TRUE);
                    } else if (!Settings.canDrawOverlays(context)) {
                        Y_2 showOverlayPermissionDialog = (Y_2) this.fourth;
                        showOverlayPermissionDialog.setValue(Boolean.TRUE);
                    } else {
                        Y_2 appsState = (Y_2) this.fifth;
                        Iterable apps = (List) appsState.getValue();
                        // The list is rebuilt rather than edited in place, and the new list is set
                        // into the holder. collectionSizeOrDefault takes the list size as the
                        // initial capacity.
                        ArrayList updatedApps = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
                        for (AppInfo app : (Iterable<AppInfo>) apps) {
                            // Apps are matched by appName. Within a matched app, only options
                            // whose key equals optionKey are replaced by a copy carrying the new
                            // enabled value; all other apps and options are added back as the same
                            // objects.
                            if (Intrinsics.areEqual(app.appName, appName)) {
                                Iterable options = app.options;
                                ArrayList updatedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                for (AppOption option : (Iterable<AppOption>) options) {
                                    if (option.key.equals(optionKey)) {
                                        option = AppOption.copy(option, enabled);
                                    }
                                    updatedOptions.add(option);
                                }
                                app = AppInfo.copy(app, updatedOptions, null, 23);
                            }
                            updatedApps.add(app);
                        }
                        appsState.setValue(updatedApps);
                        // The pref key is the selected app's package name, an underscore and the
                        // option key; for example, pkg and ins_block_reels give
                        // pkg_ins_block_reels. It comes from this.second, not from the app matched
                        // by name above.
                        BlockerPrefs prefs = BlockerPrefs.instance();
                        AppInfo selectedApp = (AppInfo) this.second;
                        String packageName = selectedApp.packageName;
                        SharedPreferences.Editor editor = prefs.preferences.edit();
                        editor.putBoolean(packageName + "_" + optionKey, enabled);
                        editor.apply();
                    }
                } else {
                    Toast.makeText(context, context.getString(2131820627), 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s_2 sheetScope = (s_2) p0;
                R.o_2 composer = (R.o_2) p1;
                int changed = ((Number) p2).intValue();
                // With changed 16, 16 & 17 equals 16, so when composer.D() also holds, only
                // composer.T() runs. With changed 17 or 0 the sheet is built.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    m_2 modifier = m_2.a;
                    p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // 24 is used both as the padding value given to the column modifier and as the
                    // value given to c_2.c for the last element emitted.
                    float horizontalPadding = 24;
                    p_2 columnModifier = y.b_2.g(y.b_2.i(androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, 0.0f, 2)));
                    r_2 columnPolicy = q_2.a(y.j_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 materialized = d0.a_2.c(composer, columnModifier);
                    k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // Same node-opening order as in LazyItemContent: d0 first, then l with the
                    // constructor when composer.O is set or n0 otherwise, then the policy, local
                    // map, key hash and modifier are written. composer.q(true) at the end closes
                    // this node.
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, columnPolicy, C0.j_2.f);
                    R.b_2.x(composer, localMap, C0.j_2.e);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is written only when composer.O is set or the value read from
                    // N() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        u_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(composer, materialized, C0.j_2.d);
                    // The title style is the theme's g style with w.k passed in; the body text
                    // below uses the theme's k style unchanged.
                    M_2 titleStyle = M_2.a(((i3_2) composer.k(j3_2.a)).g, 0L, 0L, w.k, null, null, M.a_2.w(0), 0L, null, null, 16777083);
                    R0.p_2 fontFamily = AppFonts.fontFamily;
                    b3_2.b("Accent Color", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, 4, 5), ((O.Y_2) composer.k(a0_2.a)).q, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 65464);
                    M_2 bodyStyle = ((i3_2) composer.k(j3_2.a)).k;
                    b3_2.b("Choose your preferred accent color", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 28, 7), ((O.Y_2) composer.k(a0_2.a)).s, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572918, 0, 65464);
                    A.b_2 cells = new A.b_2();
                    y.g_2 smallSpacing = y.j_2.g(16);
                    y.g_2 largeSpacing = y.j_2.g(20);
                    p_2 gridModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    // Opens a group keyed by the fixed number 836920691, which composer.q(false)
                    // closes before the grid is drawn.
                    composer.Z(836920691);
                    // Rebuild the grid content only when one of its inputs changed.
                    boolean inputsChanged = composer.g((AppSettingsStore) this.first) | composer.i((u4.u_2) this.second) | composer.g((q2) this.third) | composer.g((k4.a_2) this.fourth);
                    // The single | makes all four change checks run on every pass. When any input
                    // changed, or N() returns R.k_2.a, a new content lambda is created and stored
                    // with k0; otherwise the stored one is reused.
                    Object cached = composer.N();
                    if (inputsChanged || cached == R.k_2.a) {
                        UsageEffectLambda gridContent = new UsageEffectLambda((List) this.fifth, (AppSettingsStore) this.first, (u4.u_2) this.second, (q2) this.third, (k4.a_2) this.fourth, 1);
                        composer.k0(gridContent);
                        cached = gridContent;
                    }
                    k4.c_2 content = (k4.c_2) cached;
                    composer.q(false);
                    // The grid gets the cell spec, 20 and 16 as its two spacing values, and the
                    // cached content.
                    F2.a_2.e(cells, gridModifier, null, null, largeSpacing, smallSpacing, null, false, content, composer, 1769520);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
