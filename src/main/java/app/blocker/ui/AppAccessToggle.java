/*
 * Implements two callbacks chosen by kind. Kind 0 builds a lazy column: it adds a header item,
 * then one item per entry of the list held in the isPremium state, each drawn by a
 * BlockedAppItemsContent, then a footer item. Kind 1 handles the toggle for one app. It stops
 * early when h0.e_2.g reports false, or when enabling and overlay permission is missing. Otherwise
 * it applies a premium limit, writes the choice to BlockerPrefs, pushes the blocked set to
 * AppBlockerServices and updates that app's pair in the appList state.
 */
package app.blocker.ui;

import R.Y_2;

import R1.z_2;

import settings.AppSettingsStore;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.tool.tsblocker.data.services.blocker.AppBlockerServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k4.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.AppInfo;

import prefs.BlockerPrefs;

public final class AppAccessToggle implements Function1 {
    /**
     * 0 selects the list-builder branch of invoke and any other value the toggle branch; the first
     * constructor sets 0, the second 1.
     */
    public final int kind;
    /**
     * Kind 0 stores the app list state here and reads its size as the item count; kind 1 stores a
     * Boolean state read as the premium flag.
     */
    public final Y_2 isPremium;
    public final Context context;
    /**
     * Holds an AppSettingsStore for kind 0 and an AppInfo for kind 1; invoke casts it to match.
     */
    public final Object appInfo;
    public final BlockerState blockerState;
    /**
     * Holds a z_2 for kind 0, which is handed on to BlockedAppItemsContent, and the Y_2 list of
     * (AppInfo, Boolean) pairs for kind 1.
     */
    public final Object appList;
    public final Y_2 accessibilityMissing;
    public final Y_2 overlayMissing;
    public final Y_2 showPremium;

    // Constructor for appList kind (LazyListScope)
    public AppAccessToggle(BlockerState blockerState, Y_2 isPremium, Y_2 accessibilityMissing, Y_2 overlayMissing, Y_2 showPremium, z_2 appList, AppSettingsStore context, Context owner) {
        this.kind = 0;
        this.isPremium = isPremium;
        // The Context arrives in the parameter named owner and the AppSettingsStore in the one
        // named context; they are stored as context and appInfo.
        this.context = owner;
        this.appInfo = context;
        this.blockerState = blockerState;
        this.appList = appList;
        this.accessibilityMissing = accessibilityMissing;
        this.overlayMissing = overlayMissing;
        this.showPremium = showPremium;
    }

    // Constructor for appInfo-handler kind (Boolean selected)
    public AppAccessToggle(Context context, Y_2 isPremium, AppInfo appInfo, BlockerState blockerState, Y_2 accessibilityMissing, Y_2 overlayMissing, Y_2 showPremium, Y_2 appList) {
        this.kind = 1;
        this.context = context;
        this.isPremium = isPremium;
        this.appInfo = appInfo;
        this.blockerState = blockerState;
        this.appList = appList;
        this.accessibilityMissing = accessibilityMissing;
        this.overlayMissing = overlayMissing;
        this.showPremium = showPremium;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                z.g_2 lazyColumn = (z.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Header and footer surround the app items, so the column holds size plus two
                // entries; an empty list still shows both.
                z.g_2.D(lazyColumn, ComposableSingletons.headerItemLambda);
                Y_2 isPremium = this.isPremium;
                int size = ((List) isPremium.getValue()).size();
                BlockedAppItemsContent content = new BlockedAppItemsContent(this.blockerState, isPremium, this.accessibilityMissing, this.overlayMissing, this.showPremium, (z_2) this.appList, (AppSettingsStore) this.appInfo, this.context);
                z.g_2.F(lazyColumn, size, new Z.d_2(-321162292, content, true), 6);
                z.g_2.D(lazyColumn, ComposableSingletons.footerItemLambda);
                return Unit.INSTANCE;
            }
            default: {
                Boolean selected = (Boolean) arg;
                boolean enabled = selected;
                Context context = this.context;
                // Nothing is saved while h0.e_2.g(context) is false; only accessibilityMissing is
                // raised.
                if (!h0.e_2.g(context)) {
                    this.accessibilityMissing.setValue(Boolean.TRUE);
                } else if (enabled && !Settings.canDrawOverlays(context)) {
                    this.overlayMissing.setValue(Boolean.TRUE);
                } else {
                    Iterable blockedPackages = (Iterable) BlockerPrefs.instance().getBlockedPackages();
                    int i = 0;
                    // Counts stored packages that BlockerPrefs still reports as blocked; an empty
                    // Collection leaves i at 0. Example: stored {a, b} with only a blocked gives i
                    // = 1.
                    if (!(blockedPackages instanceof Collection) || !((Collection) blockedPackages).isEmpty()) {
                        for (String packageName : (Iterable<String>) blockedPackages) {
                            if (BlockerPrefs.instance().isBlocked(packageName) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A non-premium user who already has at least one blocked app cannot enable
                    // another: the premium prompt is shown and nothing is written. Example:
                    // premium false, enabled true and i = 1 go to the prompt; turning an app off
                    // always passes.
                    if (!(Boolean) this.isPremium.getValue() && enabled && i >= 1) {
                        ScreenSections.setPremiumShown(this.showPremium, true);
                    } else {
                        BlockerPrefs prefs = BlockerPrefs.instance();
                        AppInfo appInfo = (AppInfo) this.appInfo;
                        String packageName = appInfo.packageName;
                        SharedPreferences.Editor editor = prefs.preferences.edit();
                        Intrinsics.checkNotNull(editor);
                        editor.putBoolean("app_access_".concat(packageName), enabled);
                        Iterable current = (Iterable) prefs.getBlockedPackages();
                        LinkedHashSet updated;
                        if (current instanceof Collection) {
                            // Copied into a new LinkedHashSet so the stored set changes only
                            // through setBlockedPackages; order is kept, and adding a name already
                            // present changes nothing.
                            updated = new LinkedHashSet<>((Collection) current);
                        } else {
                            updated = new LinkedHashSet<>();
                            kotlin.collections.CollectionsKt.toCollection(current, updated);
                        }
                        if (enabled) {
                            updated.add(packageName);
                        } else {
                            updated.remove(packageName);
                        }
                        prefs.setBlockedPackages(updated);
                        editor.apply();
                        BlockerPrefs.instance().setBlockedPackages(kotlin.collections.CollectionsKt.toSet((Iterable) BlockerPrefs.instance().getBlockedPackages()));
                        Set blockedSet = kotlin.collections.CollectionsKt.toSet((Iterable) BlockerPrefs.instance().getBlockedPackages());
                        this.blockerState.getClass();
                        AppBlockerServices.Companion.getClass();
                        // The service reads this static snapshot; updateServiceInfo is called only
                        // when a service instance exists.
                        AppBlockerServices.blockedPackages = blockedSet;
                        AppBlockerServices service = AppBlockerServices.instance;
                        if (service != null) {
                            service.updateServiceInfo();
                        }
                        Y_2 appList = (Y_2) this.appList;
                        List list = (List) appList.getValue();
                        // Builds a new list in the same order, replacing only pairs whose AppInfo
                        // package name matches. Example: [(A,false),(B,true)] with A switched on
                        // becomes [(A,true),(B,true)].
                        ArrayList destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (Pair item : (Iterable<Pair>) list) {
                            if (((AppInfo) item.getFirst()).packageName.equals(appInfo.packageName)) {
                                item = new Pair(item.getFirst(), selected);
                            }
                            destination.add(item);
                        }
                        // A new list object is set rather than the old one being mutated.
                        appList.setValue(destination);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
