/*
 * Draws one of three screens, picked by the mode that the chosen constructor stores. f() is the
 * only entry point: it takes padding, a composer and a change mask, then dispatches on mode. Mode
 * 0 shows either a W1_2.a indicator or a column of three cards. Mode 1 (renderContent) shows
 * either a usage-access prompt or a sorted list of apps with positive usage time. Mode 2 shows a
 * search field, a filter card and an app list with loading and empty states. All modes share the
 * six fields, but each field's runtime type and meaning change with mode, so every constructor
 * must match the casts its mode performs.
 */
package app.ui;

import A0.J_2;

import J.Z_2;

import N0.M_2;

import O.E_2;
import O.F_2;
import O.K0_2;
import O.M2_2;
import O.Q2_2;
import O.U2_2;
import O.W1_2;
import O.X2_2;
import O.Y1_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;
import O.l2_2;
import O.m2_2;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Y_2;
import R.d0_2;
import R.j0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import applist.AppListContent;

import components.SearchFieldContent;

import theme.AppFonts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k0.L;

import q0.G_2;

import r.N_2;

import state.StateUpdater;

import settings.AppSettingsStore;

import app.usage.ui.AppUsageListLambda;
import usage.CardContent;
import app.usage.ui.UsageComposables;
import app.usage.ui.UsageTimeComparator;

import y.V_2;
import y.W_2;
import y.a0_2;
import y.b0_2;

/**
 * Implements the three-argument k4.f_2 callback, so one instance can be passed wherever that
 * callback is expected. The instance stays fixed to the branch that its mode value selects for its
 * whole lifetime.
 */
public final class AppUsageScreen implements k4.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors, in source order. f() sends 0 to its first case,
     * 1 to renderContent and any other value to the default case.
     */
    public final int mode;
    /**
     * Holds a Boolean that mode 0 reads as a loading flag and mode 1 reads as the permission flag.
     * Mode 2 reads it as the String search query and also passes it to StateUpdater and
     * AppNameMessage.
     */
    public final Y_2 hasPermission;
    /**
     * Supplies accentColor() for icons, borders, buttons and indicators in every mode. It is also
     * a remember key, so swapping it for a different store rebuilds the cached list content.
     */
    public final AppSettingsStore palette;
    /**
     * Mode 0 passes this to both ContentLambda cards, and mode 1 wraps it in StateSetterAction for
     * the button. Mode 2 reads it as the Boolean loading flag.
     */
    public final Y_2 onSearchChanged;
    /**
     * Declared as Object because its type depends on mode. Mode 0 casts it to String, mode 1 to
     * android.content.Context and mode 2 to b0.q_2, so a mismatched constructor fails with
     * ClassCastException at render time.
     */
    public final Object context;
    /**
     * Mode 0 casts this back to d0_2 for ComposeContentLambda. Mode 1 reads it as a Map from
     * package name to usage time, and mode 2 reads it as the List of apps shown in the card and
     * the list.
     */
    public final S0_2 usageMap;
    /**
     * A Y_2 holding a Boolean in modes 0 and 1; mode 1 shows the centered W1_2.a instead of the
     * usage list while it is true. Mode 2 casts it to b0.q_2 and uses it as the selection passed
     * to AppListContent.
     */
    public final Object searchState;

    /**
     * Builds a mode 0 instance. The context is a String here because the first card's
     * ContentLambda takes a String, and usageMap is typed d0_2 so the later cast back succeeds.
     */
    public AppUsageScreen(Y_2 hasPermission, AppSettingsStore palette, Y_2 onSearchChanged, String context,
            d0_2 usageMap, Y_2 searchState) {
        this.mode = 0;
        this.hasPermission = hasPermission;
        this.palette = palette;
        this.onSearchChanged = onSearchChanged;
        this.context = context;
        this.usageMap = usageMap;
        this.searchState = searchState;
    }

    /**
     * Renders mode 1. The outer column always opens first; inside it, the permission flag picks
     * between a prompt and the usage content. Within the usage content, the searchState flag and
     * then map emptiness pick between an indicator, an empty message and the list.
     */
    private final Object renderContent(Object arg1, Object arg2, Object arg3) {
        V_2 padding = (V_2) arg1;
        R.o_2 composer = (R.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the 6 bits of changed are clear, the mask gains 4 when composer.g(padding) is true
        // and 2 otherwise. The body is skipped only when the result masked with 0x13 equals 18 and
        // composer.D() is true. For example, changed = 16 with g false gives 18, 18 & 0x13 = 18,
        // so T() runs instead. changed = 0 gives 2 or 4, neither of which masks to 18, so the body
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            d0.m_2 modifier = d0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding received from the caller is applied inside the fill-size modifier chain,
            // and the trailing 8 adds a further inset on top of it.
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(y.b_2.g(y.b_2.i(fillMaxSize)),
                    padding), 8);
            y.c_2 top = y.j_2.c;
            d0.f_2 start = d0.c_2.p;
            // The top arrangement and start alignment computed here are reused later for the
            // features column, which is laid out the same way.
            y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // Every layout node in this file follows the same sequence: d0(), then l(nodeFactory)
            // or n0() depending on composer.O, then four b_2.x calls for policy, locals, key and
            // modifier, closed later by q(true). Keeping this order intact matters when editing
            // any block.
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            C0.h_2 setKey = C0.j_2.g;
            // B.u_2.p runs only when composer.O is set or when the value from N() differs from the
            // key captured before the node started. Otherwise the stored key is left as it is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                B.u_2.p(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            // Read on every pass through the body. The outer column is emitted before this value
            // is checked, so both branches render inside that same column.
            boolean permissionGranted = (Boolean) hasPermission.getValue();
            T_2 emptyMarker = R.k_2.a;
            d0.f_2 centerHorizontally = d0.c_2.q;
            AppSettingsStore colors = palette;
            // The prompt branch opens its own group with key 2105980878, closed by the q(false)
            // after the button. The granted branch uses a different key, so the two layouts never
            // share a group.
            if (!permissionGranted) {
                composer.Z(2105980878);
                // The same 24 serves as the padding of the prompt column and as the height of the
                // spacer below the icon.
                float outerPadding = 24;
                d0.p_2 permissionModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, outerPadding);
                y.r_2 permissionPolicy = y.q_2.a(y.j_2.e, centerHorizontally, composer, 54);
                int permissionKey = composer.P;
                j0_2 permissionLocals = composer.m();
                d0.p_2 permissionMaterialized = d0.a_2.c(composer, permissionModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, permissionPolicy, setPolicy);
                R.b_2.x(composer, permissionLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), permissionKey)) {
                    B.u_2.p(permissionKey, composer, permissionKey, setKey);
                }
                R.b_2.x(composer, permissionMaterialized, setModifier);
                d0.h_2 center = d0.c_2.h;
                // A 72-unit box behind the icon, filled with the accent color passed through
                // k0.p_2.c with 0.1, drawn with shape E.f_2.a. The box centers its content through
                // the center alignment.
                d0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 72),
                        k0.p_2.c(0.1F, colors.accentColor()), E.f_2.a);
                J_2 iconBoxPolicy = y.n_2.e(center, false);
                int iconBoxKey = composer.P;
                j0_2 iconBoxLocals = composer.m();
                d0.p_2 iconBoxMaterialized = d0.a_2.c(composer, iconBackground);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, iconBoxPolicy, setPolicy);
                R.b_2.x(composer, iconBoxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), iconBoxKey)) {
                    B.u_2.p(iconBoxKey, composer, iconBoxKey, setKey);
                }
                R.b_2.x(composer, iconBoxMaterialized, setModifier);
                q0.f_2 permissionIcon = F2.a_2.q;
                // F2.a_2.q is a static slot. The first render builds the
                // "Outlined.PermDeviceInformation" vector from the path commands and stores it,
                // and every later render reuses the stored vector.
                if (permissionIcon == null) {
                    // Built once and cached
                    q0.e_2 builder = new q0.e_2("Outlined.PermDeviceInformation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = G_2.a;
                    L fill = new L(k0.p_2.b);
                    K1.j_2 path = new K1.j_2(2);
                    path.j(11.0F, 7.0F);
                    path.g(2.0F);
                    path.n(2.0F);
                    path.g(-2.0F);
                    path.b();
                    path.j(11.0F, 11.0F);
                    path.g(2.0F);
                    path.n(6.0F);
                    path.g(-2.0F);
                    path.b();
                    path.j(17.0F, 1.01F);
                    path.h(7.0F, 1.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(18.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(10.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(19.0F, 3.0F);
                    path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.b();
                    path.j(17.0F, 21.0F);
                    path.h(7.0F, 21.0F);
                    path.n(-1.0F);
                    path.g(10.0F);
                    path.n(1.0F);
                    path.b();
                    path.j(17.0F, 18.0F);
                    path.h(7.0F, 18.0F);
                    path.h(7.0F, 6.0F);
                    path.g(10.0F);
                    path.n(12.0F);
                    path.b();
                    path.j(7.0F, 4.0F);
                    path.h(7.0F, 3.0F);
                    path.g(10.0F);
                    path.n(1.0F);
                    path.h(7.0F, 4.0F);
                    path.b();
                    q0.e_2.a(builder, path.d, fill);
                    permissionIcon = builder.b();
                    F2.a_2.q = permissionIcon;
                }
                // Draws the cached vector at size 36 in the accent color, with the label
                // "Permission Required". The q(true) after it pairs with the icon box's d0().
                K0_2.b(permissionIcon, "Permission Required", androidx.compose.foundation.layout.c_2.i(modifier, 36),
                        colors.accentColor(), composer, 432, 0);
                composer.q(true);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, outerPadding));
                M_2 titleStyle = ((i3_2) composer.k(j3_2.a)).g;
                // Takes the g style from the value that composer.k(j3_2.a) returns, passes R0.w.k
                // and Z0.k_2(3) as extra styling arguments, and uses the fixed title "Enable Usage
                // Access".
                b3_2.b("Enable Usage Access", null, 0L, 0L, null, R0.w.k, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
                        titleStyle, composer, 196614, 0, 64990);
                float spacing = 16;
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // A full-width column for the feature rows, inset by the same 16 that is used for
                // the spacer above it.
                d0.p_2 featuresModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        spacing, 0.0F, 2);
                y.r_2 featuresPolicy = y.q_2.a(top, start, composer, 0);
                int featuresKey = composer.P;
                j0_2 featuresLocals = composer.m();
                d0.p_2 featuresMaterialized = d0.a_2.c(composer, featuresModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, featuresPolicy, setPolicy);
                R.b_2.x(composer, featuresLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), featuresKey)) {
                    B.u_2.p(featuresKey, composer, featuresKey, setKey);
                }
                R.b_2.x(composer, featuresMaterialized, setModifier);
                // Wraps the loop in its own group with key -1184477987, closed by the first
                // q(false) after the loop. This lets the row count vary without disturbing the
                // nodes that follow.
                composer.Z(-1184477987);
                // Three fixed strings. Each one yields a row containing an 18-unit F2.a_2.s() icon
                // in the accent color, a 12-unit spacer and the text in style k. Each row is
                // padded by 6 through b_2.j.
                for (String feature : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"Accurate app usage tracking",
                        "Detailed statistics and reports", "Personalized recommendations"})) {
                    d0.g_2 centerVertically = d0.c_2.n;
                    d0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 1);
                    b0_2 rowPolicy = a0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    d0.p_2 rowMaterialized = d0.a_2.c(composer, rowPadding);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, rowPolicy, C0.j_2.f);
                    R.b_2.x(composer, rowLocals, C0.j_2.e);
                    C0.h_2 rowSetKey = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                        B.u_2.p(rowKey, composer, rowKey, rowSetKey);
                    }
                    R.b_2.x(composer, rowMaterialized, C0.j_2.d);
                    K0_2.b(F2.a_2.s(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), colors.accentColor(),
                            composer, 432, 0);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    b3_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i3_2) composer.k(j3_2.a)).k, composer, 0, 0, 65534);
                    // Pairs with the row's d0(), so each loop pass opens and closes exactly one
                    // row node.
                    composer.q(true);
                }
                composer.q(false);
                // Pairs with the features column's d0(). The q(false) just before it closes the
                // loop group.
                composer.q(true);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                composer.Z(-466686812);
                // The button handler is created once: while N() returns the R.k_2.a marker, a
                // StateSetterAction over onSearchChanged with argument 6 is built and stored with
                // k0(). Later passes reuse the stored handler even if onSearchChanged is a
                // different object.
                Object remembered = composer.N();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(onSearchChanged, 6);
                    composer.k0(remembered);
                }
                k4.a_2 onClick = (k4.a_2) remembered;
                composer.q(false);
                // Full width and 48 high. The shape comes from the c field of the value that
                // composer.k(m2_2.a) returns.
                d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        48);
                E.e_2 buttonShape = ((l2_2) composer.k(m2_2.a)).c;
                W_2 contentPadding = O.v_2.a;
                long buttonColor = colors.accentColor();
                long contentColor = k0.p_2.d;
                // The colors come from O.v_2.a with the accent as the first color and k0.p_2.d as
                // the second. The button's inner content is the shared
                // UsageComposables.buttonContent, so the label is not set here.
                Y1_2.b(onClick, buttonModifier, false, buttonShape, O.v_2.a(buttonColor, contentColor, 0L, 0L, composer, 12),
                        null, null, null, null, UsageComposables.buttonContent, composer, 805306422, 484);
                // Closes the prompt column, then the prompt group opened with key 2105980878.
                composer.q(true);
                composer.q(false);
            } else {
                // The granted branch has its own group, and the searchState check nests inside it.
                // While the flag is true, only the centered W1_2.a is drawn and the map is not
                // read.
                composer.Z(2109662097);
                if ((Boolean) ((Y_2) searchState).getValue()) {
                    composer.Z(2109604034);
                    W1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.q(false);
                } else {
                    composer.Z(2109816384);
                    S0_2 usage = (Y_2) usageMap;
                    // An empty map shows the fixed "No app usage data available for today" text. A
                    // non-empty map always goes to the list path, even if no entry survives the
                    // filter below; in that case the list is built from an empty collection with a
                    // total of 0.
                    if (!((Map) usage.getValue()).isEmpty()) {
                        composer.Z(2109955171);
                        Iterable entries = (Iterable) ((Map) usage.getValue()).entrySet();
                        // Entries whose time is 0 or negative are dropped here. For example,
                        // {a=300, b=0, c=-5, d=120} keeps only a and d.
                        ArrayList positiveEntries = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((Number) ((Map.Entry) entry).getValue()).longValue() > 0L) {
                                positiveEntries.add(entry);
                            }
                        }
                        long totalUsage = 0L;
                        // Ordering is decided by UsageTimeComparator. The later lookup loop keeps
                        // this order because it appends to appUsages in sequence.
                        Iterable sortedEntries = kotlin.collections.CollectionsKt.sortedWith(positiveEntries, new UsageTimeComparator());
                        ArrayList appUsages = new ArrayList<>();
                        // Mode 1 stores an android Context, so this cast holds only for instances
                        // built by the Context constructor.
                        Context appContext = (Context) context;
                        for (Object item : sortedEntries) {
                            Map.Entry entry = (Map.Entry) item;
                            String packageName = (String) entry.getKey();
                            long usageTime = ((Number) entry.getValue()).longValue();
                            kotlin.Triple appUsage;
                            try {
                                // Each package is looked up through PackageManager with flag 8192.
                                // A successful lookup yields a Triple of package name, time and
                                // ApplicationInfo.
                                ApplicationInfo applicationInfo = appContext.getPackageManager().getApplicationInfo(packageName,
                                        8192);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                                appUsage = new kotlin.Triple(packageName, usageTime, applicationInfo);
                            } catch (Exception e) {
                                Log.w("AppUsage", "Couldn't get info for " + packageName + ": " + e.getMessage());
                                appUsage = null;
                            }
                            if (appUsage != null) {
                                appUsages.add(appUsage);
                            }
                        }
                        // Sums the time of the apps that survived the lookup, so the total matches
                        // the list that AppUsageListLambda receives rather than the raw map.
                        int size = appUsages.size();
                        int index = 0;
                        while (index < size) {
                            Object appUsage = appUsages.get(index);
                            index++;
                            totalUsage += ((Number) ((kotlin.Triple) appUsage).getSecond()).longValue();
                        }
                        // Converting from long to float keeps exact values only up to 16,777,216.
                        // Beyond that, the total may round to a nearby float.
                        float total = totalUsage;
                        composer.Z(1176477169);
                        // The list lambda is rebuilt when any of the four checks reports true or
                        // when nothing has been stored yet. Otherwise the stored
                        // AppUsageListLambda is reused.
                        boolean inputsChanged = composer.i(appUsages) | composer.i(appContext) | composer.d(total)
                                | composer.g(colors);
                        Object rememberedList = composer.N();
                        if (inputsChanged || rememberedList == emptyMarker) {
                            rememberedList = new AppUsageListLambda(appUsages, total, colors, appContext);
                            composer.k0(rememberedList);
                        }
                        k4.c_2 listContent = (k4.c_2) rememberedList;
                        composer.q(false);
                        // Passes the cached lambda as the item content. All the other arguments
                        // use defaults, selected by the mask 255.
                        h0.a_2.f(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                        composer.q(false);
                    } else {
                        composer.Z(2109775743);
                        // Shown only when the map itself has no entries, not when all of its
                        // entries are zero or fail the lookup.
                        b3_2.b("No app usage data available for today", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            // Pairs with the outer column's d0() near the top, and runs for both the prompt and
            // the usage paths.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Called by the composition with padding, composer and change mask. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Copies the fields into locals before the switch. The default case then reads them under
        // names that reflect how mode 2 uses each one.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object searchStateRef = searchState;
        Y_2 onSearchChangedRef = onSearchChanged;
        Object contextRef = context;
        Y_2 hasPermissionRef = hasPermission;
        d0.m_2 modifier = d0.m_2.a;
        switch (mode) {
            case 0:
                {
                    // In mode 0, the hasPermission field acts as the loading flag: while it is
                    // true, only the indicator box is drawn and none of the three cards is built.
                    S0_2 loadingState = hasPermissionRef;
                    V_2 padding = (V_2) arg1;
                    R.o_2 composer = (R.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.T();
                    } else {
                        boolean loading = (Boolean) loadingState.getValue();
                        AppSettingsStore colors = palette;
                        if (loading) {
                            composer.Z(316953811);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // A fill-size box with center alignment. W1_2.a inside it gets the
                            // accent color and no modifier, selected by mask 29.
                            J_2 boxPolicy = y.n_2.e(d0.c_2.h, false);
                            int boxKey = composer.P;
                            j0_2 boxLocals = composer.m();
                            d0.p_2 boxMaterialized = d0.a_2.c(composer, fillMaxSize);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(composer, boxPolicy, C0.j_2.f);
                            R.b_2.x(composer, boxLocals, C0.j_2.e);
                            C0.h_2 setKey = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                                B.u_2.p(boxKey, composer, boxKey, setKey);
                            }
                            R.b_2.x(composer, boxMaterialized, C0.j_2.d);
                            W1_2.a(null, colors.accentColor(), 0.0F, 0L, 0, composer, 0, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The non-loading layout is a column whose modifier combines the
                            // padding, the h0.a_2.x / h0.a_2.r(composer) pair and a 16 inset. Its
                            // children are spaced through y.j_2.g(12).
                            composer.Z(317520584);
                            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(h0.a_2.x(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                    padding), h0.a_2.r(composer)), 16, 0.0F, 2);
                            y.r_2 columnPolicy = y.q_2.a(y.j_2.g(12), d0.c_2.p, composer, 6);
                            int columnKey = composer.P;
                            j0_2 columnLocals = composer.m();
                            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(composer, columnPolicy, C0.j_2.f);
                            R.b_2.x(composer, columnLocals, C0.j_2.e);
                            C0.h_2 setKey = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                                B.u_2.p(columnKey, composer, columnKey, setKey);
                            }
                            R.b_2.x(composer, columnMaterialized, C0.j_2.d);
                            // The 8 is used twice: as the height of the leading spacer and as the
                            // corner argument to E.f_2.a for all three cards.
                            float spacing = 8;
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            float verticalPadding = 4;
                            d0.p_2 firstCardModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F,
                                    verticalPadding, 1);
                            E.e_2 firstCardShape = E.f_2.a(spacing);
                            T0_2 colorScheme = O.a0_2.a;
                            // All three cards take their colors from the p and q fields of the
                            // scheme that composer.k(O.a0_2.a) returns, so they change with that
                            // scheme.
                            E_2 firstCardColors = Y1_2.n(((O.Y_2) composer.k(colorScheme)).p,
                                    ((O.Y_2) composer.k(colorScheme)).q, composer, 0, 12);
                            // All three cards use elevation 0.5 through Y1_2.o. The first card
                            // passes null for the border, while the other two use h0.a_2.c with
                            // width 0.1 and the accent color.
                            float elevation = (float) 0.5;
                            // The first card's body is a ContentLambda built from onSearchChanged
                            // and the String context, wrapped by Z.j_2.d with key -1039595839.
                            Y1_2.c(firstCardModifier, firstCardShape, firstCardColors, Y1_2.o(elevation, 0.0F, 62), null,
                                    Z.j_2.d(-1039595839, new ContentLambda(0, onSearchChangedRef, (String) contextRef),
                                            composer), composer, 196614, 16);
                            d0.p_2 secondCardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, verticalPadding, 1);
                            E.e_2 secondCardShape = E.f_2.a(spacing);
                            E_2 secondCardColors = Y1_2.n(((O.Y_2) composer.k(colorScheme)).p,
                                    ((O.Y_2) composer.k(colorScheme)).q, composer, 0, 12);
                            F_2 secondCardElevation = Y1_2.o(elevation, 0.0F, 62);
                            float borderWidth = (float) 0.1;
                            // The second card's body is a ComposeContentLambda over the usage
                            // data, the searchState flag and the colors. This card is where the
                            // mode 0 fields, cast back to d0_2 and Y_2, are used.
                            Y1_2.c(secondCardModifier, secondCardShape, secondCardColors, secondCardElevation,
                                    h0.a_2.c(borderWidth, colors.accentColor()),
                                    Z.j_2.d(-1192816598, new ComposeContentLambda((d0_2) usageMap, (Y_2) searchStateRef,
                                            colors, 0), composer), composer, 196614, 0);
                            // The third card repeats the second card's shape, colors, elevation
                            // and border, but its body is a ContentLambda built from the colors
                            // and onSearchChanged.
                            Y1_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, verticalPadding, 1), E.f_2.a(spacing),
                                    Y1_2.n(((O.Y_2) composer.k(colorScheme)).p, ((O.Y_2) composer.k(colorScheme)).q,
                                            composer, 0, 12), Y1_2.o(elevation, 0.0F, 62),
                                    h0.a_2.c(borderWidth, colors.accentColor()),
                                    Z.j_2.d(2134189769, new ContentLambda(colors, onSearchChangedRef), composer), composer,
                                    196614, 0);
                            // Closes the cards column, then the non-loading group that was opened
                            // with key 317520584.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                // Mode 1 goes through renderContent, which performs its own change-mask check.
                return renderContent(arg1, arg2, arg3);
            default:
                {
                    // Mode 2 builds a search-and-list screen. The query comes from hasPermission,
                    // the loading flag from onSearchChanged, the filter object from context, the
                    // selection from searchState, and the app list from usageMap.
                    V_2 padding = (V_2) arg1;
                    R.o_2 composer = (R.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The checked parameter is named "paddingValues" here. Only the message
                    // differs from the other modes; the null check is the same.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.T();
                    } else {
                        // The outer column applies the padding first and then the two y.b_2
                        // wrappers. Its top arrangement and start alignment are reused by the
                        // header column and the empty-state column.
                        d0.p_2 outerModifier = y.b_2.g(y.b_2.i(androidx.compose.foundation.layout.b_2.g(modifier, padding)));
                        y.c_2 top = y.j_2.c;
                        d0.f_2 start = d0.c_2.p;
                        y.r_2 outerPolicy = y.q_2.a(top, start, composer, 0);
                        int outerKey = composer.P;
                        j0_2 outerLocals = composer.m();
                        d0.p_2 outerMaterialized = d0.a_2.c(composer, outerModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        R.b_2.x(composer, outerPolicy, setPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.b_2.x(composer, outerLocals, setLocals);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), outerKey)) {
                            B.u_2.p(outerKey, composer, outerKey, setKey);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.b_2.x(composer, outerMaterialized, setModifier);
                        // The header column's background uses the p color from the current scheme,
                        // with shape k0.F_2.a. The search field sits inside it, between two 8-unit
                        // spacers.
                        d0.p_2 headerBackground = androidx.compose.foundation.a_2.b(modifier, Y1_2.s(composer).p, k0.F_2.a);
                        y.r_2 headerPolicy = y.q_2.a(top, start, composer, 0);
                        int headerKey = composer.P;
                        j0_2 headerLocals = composer.m();
                        d0.p_2 headerMaterialized = d0.a_2.c(composer, headerBackground);
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(composer, headerPolicy, setPolicy);
                        R.b_2.x(composer, headerLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerKey)) {
                            B.u_2.p(headerKey, composer, headerKey, setKey);
                        }
                        R.b_2.x(composer, headerMaterialized, setModifier);
                        float spacing = 8;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The field always shows the current value of this Y_2, and edits flow
                        // back into the same Y_2 through StateUpdater.
                        String query = (String) hasPermissionRef.getValue();
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float largeSpacing = 16;
                        d0.p_2 searchFieldModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, largeSpacing, 0.0F, 2);
                        U2_2 fieldDefaults = U2_2.a;
                        O.Y_2 scheme = Y1_2.s(composer);
                        S0_2 loadingState = onSearchChangedRef;
                        long focusedContainer = scheme.r_3;
                        long unfocusedContainer = Y1_2.s(composer).r_3;
                        long disabledContainer = Y1_2.s(composer).r_3;
                        long focusedIndicator = Y1_2.s(composer).p;
                        long unfocusedIndicator = Y1_2.s(composer).p;
                        long disabledIndicator = Y1_2.s(composer).p;
                        long cursorColor = Y1_2.s(composer).a;
                        long focusedText = Y1_2.s(composer).q;
                        long unfocusedText = Y1_2.s(composer).q;
                        long unspecified = k0.p_2.h;
                        // The default field colors are built from the scheme that
                        // composer.k(O.a0_2.a) returns. They are cached on that scheme object, so
                        // a new scheme instance starts with an empty slot.
                        O.Y_2 localScheme = (O.Y_2) composer.k(O.a0_2.a);
                        Q2_2 defaultColors = localScheme.V;
                        composer.Z(27085453);
                        // Filled only when the scheme's V slot is null. After the first build,
                        // every search field drawn against that scheme reuses the stored Q2_2.
                        if (defaultColors == null) {
                            defaultColors = new Q2_2(O.a0_2.c(localScheme, 18), O.a0_2.c(localScheme, 18),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 18),
                                    O.a0_2.c(localScheme, 39), O.a0_2.c(localScheme, 39), O.a0_2.c(localScheme, 39),
                                    O.a0_2.c(localScheme, 39), O.a0_2.c(localScheme, 26), O.a0_2.c(localScheme, 2),
                                    (J.Y_2) composer.k(Z_2.a), O.a0_2.c(localScheme, 26), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 2),
                                    O.a0_2.c(localScheme, 19), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 19),
                                    O.a0_2.c(localScheme, 19), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 2),
                                    O.a0_2.c(localScheme, 26), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 2),
                                    O.a0_2.c(localScheme, 19), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 19),
                                    O.a0_2.c(localScheme, 19), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 18)), O.a0_2.c(localScheme, 2),
                                    O.a0_2.c(localScheme, 19), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 19)), O.a0_2.c(localScheme, 19),
                                    O.a0_2.c(localScheme, 19), O.a0_2.c(localScheme, 19),
                                    k0.p_2.c(0.38F, O.a0_2.c(localScheme, 19)), O.a0_2.c(localScheme, 19));
                            localScheme.V = defaultColors;
                        }
                        // Closes the group with key 27085453 that surrounds the cache check. The
                        // per-field colors below then take the scheme values captured above, and
                        // any field left unspecified falls back to defaultColors.
                        composer.q(false);
                        // 16L is the unspecified color value: fall back to the default colors
                        Q2_2 fieldColors = new Q2_2(focusedText != 16L ? focusedText : defaultColors.a,
                                unfocusedText != 16L ? unfocusedText : defaultColors.b,
                                unspecified != 16L ? unspecified : defaultColors.c,
                                unspecified != 16L ? unspecified : defaultColors.d,
                                focusedContainer != 16L ? focusedContainer : defaultColors.e,
                                unfocusedContainer != 16L ? unfocusedContainer : defaultColors.f,
                                disabledContainer != 16L ? disabledContainer : defaultColors.g,
                                unspecified != 16L ? unspecified : defaultColors.h,
                                cursorColor != 16L ? cursorColor : defaultColors.i,
                                unspecified != 16L ? unspecified : defaultColors.j, defaultColors.k,
                                focusedIndicator != 16L ? focusedIndicator : defaultColors.l,
                                unfocusedIndicator != 16L ? unfocusedIndicator : defaultColors.m,
                                disabledIndicator != 16L ? disabledIndicator : defaultColors.n,
                                unspecified != 16L ? unspecified : defaultColors.o,
                                unspecified != 16L ? unspecified : defaultColors.p,
                                unspecified != 16L ? unspecified : defaultColors.q,
                                unspecified != 16L ? unspecified : defaultColors.r_3,
                                unspecified != 16L ? unspecified : defaultColors.s,
                                unspecified != 16L ? unspecified : defaultColors.t,
                                unspecified != 16L ? unspecified : defaultColors.u,
                                unspecified != 16L ? unspecified : defaultColors.v,
                                unspecified != 16L ? unspecified : defaultColors.w,
                                unspecified != 16L ? unspecified : defaultColors.x,
                                unspecified != 16L ? unspecified : defaultColors.y,
                                unspecified != 16L ? unspecified : defaultColors.z,
                                unspecified != 16L ? unspecified : defaultColors.A,
                                unspecified != 16L ? unspecified : defaultColors.B,
                                unspecified != 16L ? unspecified : defaultColors.C,
                                unspecified != 16L ? unspecified : defaultColors.D,
                                unspecified != 16L ? unspecified : defaultColors.E,
                                unspecified != 16L ? unspecified : defaultColors.F,
                                unspecified != 16L ? unspecified : defaultColors.G,
                                unspecified != 16L ? unspecified : defaultColors.H,
                                unspecified != 16L ? unspecified : defaultColors.I,
                                unspecified != 16L ? unspecified : defaultColors.J,
                                unspecified != 16L ? unspecified : defaultColors.K,
                                unspecified != 16L ? unspecified : defaultColors.L,
                                unspecified != 16L ? unspecified : defaultColors.M,
                                unspecified != 16L ? unspecified : defaultColors.N,
                                unspecified != 16L ? unspecified : defaultColors.O,
                                unspecified != 16L ? unspecified : defaultColors.P,
                                unspecified != 16L ? unspecified : defaultColors.Q);
                        E.e_2 searchFieldShape = E.f_2.a(largeSpacing);
                        // Copies the k text style with its color replaced by the scheme's q color.
                        // The mask 16777214 leaves every other property at its default.
                        M_2 searchTextStyle = M_2.a(Y1_2.u(composer).k, Y1_2.s(composer).q, 0L, null, null, null, 0L, 0L,
                                null, null, 16777214);
                        composer.Z(1141759622);
                        Object rememberedUpdater = composer.N();
                        T_2 emptyMarker = R.k_2.a;
                        Y_2 queryState = hasPermissionRef;
                        // The change handler is a StateUpdater over the query state with argument
                        // 3. It is created once and reused, so it always writes to the Y_2 that
                        // was present at the first render.
                        if (rememberedUpdater == emptyMarker) {
                            rememberedUpdater = new StateUpdater(queryState, 3);
                            composer.k0(rememberedUpdater);
                        }
                        k4.c_2 onQueryChange = (k4.c_2) rememberedUpdater;
                        composer.q(false);
                        // The trailing slot is an AppNameMessage bound to the query state, and the
                        // placeholder and leading icon come from SearchFieldContent. The true
                        // argument and the 16-corner shape are fixed.
                        X2_2.a(query, onQueryChange, searchFieldModifier, false, searchTextStyle,
                                SearchFieldContent.placeholder, SearchFieldContent.leadingIcon,
                                Z.j_2.d(-82582705, new AppNameMessage(queryState, 1), composer), null, null, null, true, 0,
                                0, searchFieldShape, fieldColors, composer, 918553008);
                        // Ends the header: the spacer goes inside the header column, and q(true)
                        // then pairs with the header's d0().
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.q(true);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        long cardColor = Y1_2.s(composer).p;
                        d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), spacing, 0.0F, 2);
                        E.e_2 cardShape = E.f_2.a(spacing);
                        b0.q_2 filterList = (b0.q_2) contextRef;
                        S0_2 apps = usageMap;
                        // The card's content is a CardContent built from the filter object and the
                        // app list, drawn on the scheme's p color with the 8-corner shape and an 8
                        // inset.
                        M2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                Z.j_2.d(-301839645, new CardContent(6, filterList, apps), composer), composer, 12582918,
                                120);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // Checked after the card, so the header and the card stay visible while
                        // loading. Only the area below them changes.
                        boolean loading = (Boolean) loadingState.getValue();
                        d0.f_2 centerHorizontally = d0.c_2.q;
                        AppSettingsStore colors = palette;
                        if (loading) {
                            composer.Z(-2144041290);
                            // The loading column fills the space with a 16 inset, and holds a
                            // 48-unit W1_2.a in the accent color, a spacer and a resource string
                            // in AppFonts.fontFamily.
                            d0.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    largeSpacing);
                            y.r_2 loadingPolicy = y.q_2.a(y.j_2.e, centerHorizontally, composer, 54);
                            int loadingKey = composer.P;
                            j0_2 loadingLocals = composer.m();
                            d0.p_2 loadingMaterialized = d0.a_2.c(composer, loadingModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(composer, loadingPolicy, setPolicy);
                            R.b_2.x(composer, loadingLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), loadingKey)) {
                                B.u_2.p(loadingKey, composer, loadingKey, setKey);
                            }
                            R.b_2.x(composer, loadingMaterialized, setModifier);
                            long indicatorColor = colors.accentColor();
                            W1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 48), indicatorColor, 0.0F, 0L, 0,
                                    composer, 6, 28);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                            String loadingText = F2.a_2.K(2131820696, composer);
                            R0.p_2 fontFamily = AppFonts.fontFamily;
                            b3_2.b(loadingText, null, Y1_2.s(composer).q, 0L, null, null, fontFamily, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 131002);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) apps.getValue()).isEmpty()) {
                            composer.Z(-2143098983);
                            d0.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    32);
                            J_2 emptyBoxPolicy = y.n_2.e(d0.c_2.h, false);
                            int emptyBoxKey = composer.P;
                            j0_2 emptyBoxLocals = composer.m();
                            d0.p_2 emptyBoxMaterialized = d0.a_2.c(composer, emptyModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(composer, emptyBoxPolicy, setPolicy);
                            R.b_2.x(composer, emptyBoxLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), emptyBoxKey)) {
                                B.u_2.p(emptyBoxKey, composer, emptyBoxKey, setKey);
                            }
                            R.b_2.x(composer, emptyBoxMaterialized, setModifier);
                            y.r_2 emptyColumnPolicy = y.q_2.a(top, centerHorizontally, composer, 48);
                            int emptyColumnKey = composer.P;
                            j0_2 emptyColumnLocals = composer.m();
                            d0.p_2 emptyColumnMaterialized = d0.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(composer, emptyColumnPolicy, setPolicy);
                            R.b_2.x(composer, emptyColumnLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), emptyColumnKey)) {
                                B.u_2.p(emptyColumnKey, composer, emptyColumnKey, setKey);
                            }
                            R.b_2.x(composer, emptyColumnMaterialized, setModifier);
                            q0.f_2 emptyIcon;
                            // A blank query uses n4.a_2.y(). A non-empty query uses the
                            // "Filled.SearchOff" vector, built from two filled paths on first use
                            // and stored in a.a_2.g for reuse.
                            if (((String) queryState.getValue()).length() == 0) {
                                emptyIcon = n4.a_2.y();
                            } else {
                                emptyIcon = a.a_2.g;
                                if (emptyIcon == null) {
                                    // Built once and cached
                                    q0.e_2 builder = new q0.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = G_2.a;
                                    long fillColor = k0.p_2.b;
                                    L searchFill = new L(fillColor);
                                    K1.j_2 searchPath = new K1.j_2(2);
                                    searchPath.j(15.5F, 14.0F);
                                    searchPath.g(-0.79F);
                                    searchPath.i(-0.28F, -0.27F);
                                    searchPath.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                    searchPath.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                    searchPath.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                    searchPath.g(2.02F);
                                    searchPath.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                    searchPath.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                    searchPath.k(11.99F, 14.0F, 9.5F, 14.0F);
                                    searchPath.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                    searchPath.n(2.02F);
                                    searchPath.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                    searchPath.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                    searchPath.h(14.0F, 14.71F);
                                    searchPath.n(0.79F);
                                    searchPath.i(5.0F, 4.99F);
                                    searchPath.h(20.49F, 19.0F);
                                    searchPath.h(15.5F, 14.0F);
                                    searchPath.b();
                                    q0.e_2.a(builder, searchPath.d, searchFill);
                                    L crossFill = new L(fillColor);
                                    K1.j_2 crossPath = new K1.j_2(2);
                                    crossPath.j(6.47F, 10.82F);
                                    crossPath.i(-2.47F, 2.47F);
                                    crossPath.i(-2.47F, -2.47F);
                                    crossPath.i(-0.71F, 0.71F);
                                    crossPath.i(2.47F, 2.47F);
                                    crossPath.i(-2.47F, 2.47F);
                                    crossPath.i(0.71F, 0.71F);
                                    crossPath.i(2.47F, -2.47F);
                                    crossPath.i(2.47F, 2.47F);
                                    crossPath.i(0.71F, -0.71F);
                                    crossPath.i(-2.47F, -2.47F);
                                    crossPath.i(2.47F, -2.47F);
                                    crossPath.b();
                                    q0.e_2.a(builder, crossPath.d, crossFill);
                                    emptyIcon = builder.b();
                                    a.a_2.g = emptyIcon;
                                }
                            }
                            // The icon uses the scheme's q color at 0.4 through k0.p_2.c, and the
                            // text below it uses 0.6, so the icon is drawn fainter than the
                            // message.
                            long iconColor = k0.p_2.c(0.4F, Y1_2.s(composer).q);
                            K0_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), iconColor,
                                    composer, 432, 0);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                            // A blank query gives "No apps installed". Otherwise the query is
                            // quoted, so the query cam produces No results for "cam".
                            String emptyText = ((String) queryState.getValue()).length() == 0 ? "No apps installed"
                                    : N_2.f("No results for \"", (String) queryState.getValue(), "\"");
                            R0.p_2 fontFamily = AppFonts.fontFamily;
                            M_2 emptyTextStyle = Y1_2.u(composer).k;
                            b3_2.b(emptyText, null, k0.p_2.c(0.6F, Y1_2.s(composer).q), 0L, null, null, fontFamily, 0L,
                                    null, 0L, 0, false, 0, 0, emptyTextStyle, composer, 1572864, 0, 65466);
                            // Closes the inner column and the box, then the empty-state group
                            // opened with key -2143098983.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(-2141634946);
                            // The list takes a weight-like argument of 1 through y.s_2.a and a 10
                            // inset, and its items are spaced through y.j_2.g(8).
                            d0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(y.s_2.a(modifier, 1.0F), 10, 0.0F,
                                    2);
                            y.g_2 listArrangement = y.j_2.g(spacing);
                            composer.Z(-1870191933);
                            b0.q_2 selection = (b0.q_2) searchStateRef;
                            // Only the selection and the colors are checked. The app list and the
                            // filter object are not compared, so the stored AppListContent keeps
                            // the instances it was built with until the selection or the colors
                            // change.
                            boolean inputsChanged = composer.i(selection) | composer.g(colors);
                            Object rememberedList = composer.N();
                            if (inputsChanged || rememberedList == emptyMarker) {
                                rememberedList = new AppListContent(apps, filterList, selection, colors, 2);
                                composer.k0(rememberedList);
                            }
                            k4.c_2 listContent = (k4.c_2) rememberedList;
                            composer.q(false);
                            // Passes the list modifier, the arrangement and the cached content.
                            // The two masks, 24576 and 238, tell the call which of its arguments
                            // are supplied.
                            h0.a_2.f(listModifier, null, null, listArrangement, null, null, false, listContent, composer,
                                    24576, 238);
                            composer.q(false);
                        }
                        // Pairs with the outer column's d0(), and closes all three branches:
                        // loading, empty and list.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a mode 1 instance. The Context is stored in the context field for the PackageManager
     * lookups, and usageMap must hold a Map of package names to Number times.
     */
    public AppUsageScreen(Context context, AppSettingsStore palette, Y_2 hasPermission, Y_2 onSearchChanged,
            Y_2 searchState, Y_2 usageMap) {
        this.mode = 1;
        this.context = context;
        this.palette = palette;
        this.hasPermission = hasPermission;
        this.onSearchChanged = onSearchChanged;
        this.searchState = searchState;
        this.usageMap = usageMap;
    }

    /**
     * Builds a mode 2 instance. Both searchState and context are b0.q_2 values, cast back in the
     * default case, and usageMap must hold a List.
     */
    public AppUsageScreen(b0.q_2 searchState, AppSettingsStore palette, Y_2 hasPermission, b0.q_2 context,
            S0_2 usageMap, Y_2 onSearchChanged) {
        this.mode = 2;
        this.searchState = searchState;
        this.palette = palette;
        this.hasPermission = hasPermission;
        this.context = context;
        this.usageMap = usageMap;
        this.onSearchChanged = onSearchChanged;
    }
}
